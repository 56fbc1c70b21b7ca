/*
 * Compose helpers callable from Java: show hosts the scramble image in an AndroidView whose
 * factory, a ContentLambda, depends on whether the type has a drawer, and stringResource forwards
 * to Compose's lookup, ignoring its composer argument.
 */
package screens

import android.content.Context
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.mainui.ContentLambda
import app.puzzle.PuzzleType

object PuzzleScreens {
    /**
     * The scramble image: the 3D scene of the puzzle's drawer with the scramble applied or, for puzzles without a drawer
     * (Clock, Square-1), the flat preview. A tap hands on to onClick. Java callers pass the composer and flags too; the
     * composer that runs is the current one.
     */
    @JvmStatic
    fun show(type: PuzzleType, scramble: String, onClick: Function0<Any?>, composer: Composer? = null, changed: Int = 0) {
        // Keying on type and scramble makes remember start over when either changes, so a new
        // scramble gets a new drawer instead of the one cached for the first.
        key(type, scramble) {
            val drawer = remember { type.drawer(scramble) }
            val factory = if (drawer != null) ContentLambda(type, 1, drawer) else ContentLambda(type, 2, scramble)
            @Suppress("UNCHECKED_CAST")
            AndroidView(factory as (Context) -> View, Modifier.clickable { onClick() })
        }
    }

    @JvmStatic
    fun stringResource(id: Int, composer: Composer?): String = androidx.compose.ui.res.stringResource(id)
}

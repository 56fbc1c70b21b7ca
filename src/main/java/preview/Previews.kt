/*
 * Two preview composables: PreviewHost invokes a PuzzleScreenContent of kind 0 over first and
 * second with Q.p_2.current() and 0, not its own composer or changed, and PreviewContent emits a
 * clickable Preview node.
 */
package preview

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit
import app.puzzle.ui.PuzzleScreenContent

object Previews {
    /** The preview screen: PreviewContent as the puzzle screens' content (PuzzleScreenContent kind 0). */
    @JvmStatic
    fun PreviewHost(first: Function0<Any?>, second: Function0<Any?>, composer: Composer? = null, changed: Int = 0) {
        PuzzleScreenContent(first, 0, second).invoke(Q.p_2.current(), 0)
    }

    /** The preview: a tap hands on to first. */
    @JvmStatic
    fun PreviewContent(first: Function0<Any?>, second: Function0<Any?>, composer: Composer? = null, changed: Int = 0) {
        emit("Preview", Modifier.clickable { first() })
    }
}

/*
 * Java-callable button helper that wraps a Material 3 TextButton around a Text of the given
 * string, using the given modifier.
 */
package app.components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Buttons {
    /** A text button showing text; a click runs onClick. Java callers pass the composer and flags too; the composer that runs is the current one. */
    @JvmStatic
    fun textButton(
        modifier: Modifier,
        text: String,
        color: Long,
        maxLines: Int,
        overflow: Int,
        style: Any?,
        fontWeight: Any?,
        onClick: Function0<*>,
        composer: Composer? = null,
        changed: Int = 0,
        defaults: Int = 0,
    ) {
        // Each click calls onClick and discards whatever it returns, since Function0<*> allows any
        // result type.
        TextButton(onClick = { onClick() }, modifier = modifier) { Text(text) }
    }
}

/*
 * Wraps a Material 3 TextButton whose only content is the given string as Text. The trailing
 * composer, changed and defaults parameters are not read in the body.
 */
package app.text

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

/** A text button showing text; a click runs onClick. Java callers pass the composer and flags too; the composer that runs is the current one. */
fun TextAction(text: String, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int) {
    TextButton(onClick = onClick) { Text(text) }
}

// Stand-in for Compose's platform modifiers and locals (androidx.compose.ui.platform): testTag (also a_2.a) and LocalLayoutDirection.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

fun Modifier.testTag(tag: String): Modifier = CombinedModifier.of(this).with(CombinedModifier.TestTag(tag))

/**
 * Defaults to Ltr here, while Compose throws when no layout direction is provided.
 */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

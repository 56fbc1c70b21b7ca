// Stand-in for Material 3 composables (androidx.compose.material3): Text, buttons, icons, progress indicators and
// dividers add record nodes (text, click handler, icon, colour, progress); the theme comes from composition locals.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.emit
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

class ColorScheme(
    val background: Color = Color(0xFF101418),
    val onBackground: Color = Color.White,
    val tertiary: Color = Color(0xFF7FD0C8),
    val outline: Color = Color(0xFF8C9199),
) : material.ThemeColors(onBackground.value) {
    init {
        backgroundColor = background.value
        outlineColor = outline.value
    }
}

class Typography(
    val bodyLarge: TextStyle = TextStyle(),
    val bodyMedium: TextStyle = TextStyle(),
    val bodySmall: TextStyle = TextStyle(),
    val titleMedium: TextStyle = TextStyle(),
    val titleSmall: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(),
    val headlineSmall: TextStyle = TextStyle(),
) : material.Typography(bodyLarge, titleMedium, labelLarge, bodyMedium) {
    init {
        headline = headlineSmall
    }
}

class Shapes(medium: Shape = RoundedCornerShape(12)) : material.Shapes(medium)

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { ColorScheme() }

val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }

val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = LocalColorScheme.current

    val typography: Typography
        get() = LocalTypography.current

    val shapes: Shapes
        get() = LocalShapes.current
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    style: TextStyle = TextStyle(),
) {
    // Only the text and its colour are recorded here. Material 3 applies fontSize, fontStyle,
    // fontWeight, fontFamily and textAlign, but this version ignores them.
    val shown = if (color != Color.Unspecified) color else style.color
    emit("Text", modifier, {
        this.text = text
        if (shown != Color.Unspecified) this.color = shown.value
    })
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    emit("Button", modifier.clickable(enabled, onClick)) { ScopeInstance.content() }
}

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    border: BorderStroke? = null,
    content: RowScope.() -> Unit,
) {
    emit("OutlinedButton", modifier.clickable(enabled, onClick)) { ScopeInstance.content() }
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    emit("TextButton", modifier.clickable(enabled, onClick)) { ScopeInstance.content() }
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    emit("IconButton", modifier.clickable(enabled, onClick), content = content)
}

/**
 * tint and contentDescription are ignored here. Material 3 tints the icon and passes the
 * description to accessibility services.
 */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    emit("Icon", modifier, { icon = imageVector })
}

/**
 * color is ignored here and no progress is recorded.
 */
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    emit("ProgressIndicator", modifier)
}

fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Unspecified,
    strokeCap: StrokeCap = StrokeCap.Round,
    gapSize: Dp = Dp(4f),
) {
    // progress is read once, while composing. Material 3 reads the lambda while drawing, so a
    // change redraws without recomposition.
    emit("ProgressIndicator", modifier, {
        this.progress = progress()
        if (color != Color.Unspecified) this.color = color.value
    })
}

fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    emit("Divider", modifier)
}

fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) {
    emit("TextField", CombinedModifier.of(modifier).with(CombinedModifier.TextInput(onValueChange)), { text = value })
}

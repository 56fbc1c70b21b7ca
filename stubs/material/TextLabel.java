// Stand-in for Material 3's Text under a readable name (material.TextLabel.render): N.V0_2.b does the work.
package material;

import androidx.compose.ui.Modifier;

public final class TextLabel {
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, V0.g textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        N.V0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (K0.H_2) style, (Q.p_2) composer, changed,
                changed1, defaults);
    }
}

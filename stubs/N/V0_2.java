// Stand-in for Material 3's Text (obfuscated N.V0_2.b, and c for an AnnotatedString): a Text record node with its text and colour.
package N;

import K0.H_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

public final class V0_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, V0.g textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, H_2 style, Q.p_2 composer, int changed,
            int changed1, int defaults) {
        // Keeps only text and colour, while Material 3's Text also applies size, weight, alignment
        // and line limits.
        LayoutNode node = composer.startNode("Text", modifier == null ? c0.n_2.a : modifier);
        node.text = text;
        long shown = (defaults & 4) == 0 ? color : ((TextStyle) style).colorValue();
        if (shown != j0.v_2.j) {
            node.color = shown;
        }
        composer.endNode();
    }

    public static void c(K0.f_2 text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, V0.g textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, H_2 style,
            Q.p_2 composer, int changed, int changed1) {
        // Spans and style are dropped here, while Material 3's Text renders both.
        LayoutNode node = composer.startNode("Text", modifier == null ? c0.n_2.a : modifier);
        node.text = text.z;
        if (color != j0.v_2.j) {
            node.color = color;
        }
        composer.endNode();
    }
}

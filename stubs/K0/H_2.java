// Stand-in for Compose's TextStyle (obfuscated K0.H_2; a = copy): androidx.compose.ui.text.TextStyle is the one that works.
package K0;

import androidx.compose.ui.text.TextStyle;

public interface H_2 extends text.BrokerRequestCodec, textstyle.BrokerRequestCodec {
    /**
     * Passes on only color, fontWeight and mask, while Compose's TextStyle.copy applies every
     * argument given.
     */
    static H_2 a(H_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        return ((TextStyle) style).copy(color, fontWeight, mask);
    }
}

// Stand-in for Compose's TextStyle under another readable name (textstyle.BrokerRequestCodec; copy = K0.H_2.a): androidx.compose.ui.text.TextStyle is the one that works.
package textstyle;

public interface BrokerRequestCodec {
    static BrokerRequestCodec copy(BrokerRequestCodec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        return K0.H_2.a((K0.H_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, fontFamily,
                textDecoration, mask);
    }
}

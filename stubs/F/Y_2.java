// Stand-in for Compose's horizontal text field scroll modifier (obfuscated F.Y_2): adds nothing to the record.
package F;

public class Y_2 extends androidx.compose.ui.CombinedModifier {
    public Y_2(L0_2 scroller, int cursorOffset, Q0.F_2 transformedText, x6.a_2 textLayoutResultProvider) {
    }
}

// Stand-in for Compose's vertical text field scroll modifier (obfuscated F.Y0): adds nothing to the record.
package F;

public class Y0 extends androidx.compose.ui.CombinedModifier {
    public Y0(L0_2 scroller, int cursorOffset, Q0.F_2 transformedText, x6.a_2 textLayoutResultProvider) {
    }
}

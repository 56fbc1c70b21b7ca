// Stand-in for Compose's FocusOwnerImpl (obfuscated androidx.compose.ui.focus.b_2; d = moveFocus); compile-only.
package androidx.compose.ui.focus;

public class b_2 implements h0.g {
    public tree.TargetNode f;
    public kotlin.jvm.functions.Function0 c;

    public boolean d(int direction) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Compose's FocusTargetNode under the node package (obfuscated B0.c_2): E0() invalidates focus; compile-only.
package B0;

public class c_2 extends c0.p_2 {
    public void E0() {
        throw new UnsupportedOperationException();
    }
}

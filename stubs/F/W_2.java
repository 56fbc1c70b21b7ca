// Stand-in for Compose's text field height-in-lines modifier factory (obfuscated F.W_2); compile-only.
package F;

public class W_2 {
    public W_2(int minLines, int maxLines, K0.H_2 style) {
    }
}

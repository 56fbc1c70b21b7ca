// Stand-in for Compose's text field draw modifier factory (obfuscated F.O0_2); compile-only.
package F;

public class O0_2 {
    public O0_2(int kind, K0.H_2 style) {
    }
}

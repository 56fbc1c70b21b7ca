// Stand-in for a Compose no-argument lambda (obfuscated A0.c_2), here the text layout result provider; compile-only.
package A0;

public class c_2 {
    public c_2(int kind, Object target) {
    }
}

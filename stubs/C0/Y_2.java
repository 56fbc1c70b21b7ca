// Stand-in for a Compose one-argument lambda (obfuscated C0.Y_2), here the tap callback of a press detector; compile-only.
package C0;

public class Y_2 {
    public Y_2(Q.X_2 state, int kind) {
    }
}

// Stand-in for Compose's TextFieldScrollerPosition (obfuscated F.L0_2): e the orientation state, d the previous selection; compile-only.
package F;

public class L0_2 {
    public Q.X_2 e;
    public long d;

    public L0_2(x.V_2 orientation, float initial) {
    }
}

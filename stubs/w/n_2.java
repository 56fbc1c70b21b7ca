// Stand-in for a Compose foundation state holder (obfuscated w.n_2): a the state; compile-only.
package w;

public class n_2 {
    public Q.X_2<Object> a;
}

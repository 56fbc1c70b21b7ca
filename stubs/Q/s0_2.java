// Stand-in for Compose's Recomposer (obfuscated Q.s0_2): b the lock, r the state, d the close cause, t() the frame awaiter; compile-only.
package Q;

public class s0_2 {
    public final Object b = new Object();
    public X_2<Object> r;
    public Throwable d;

    public Object t() {
        throw new UnsupportedOperationException();
    }
}

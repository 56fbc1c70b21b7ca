// Stand-in for Compose's animation state holder (obfuscated u.b_2): b() prepares it, a() gives the new value, c.A and e the states it sets; compile-only.
package u;

public class b_2 {
    public Holder c;
    public Q.X_2 e;

    public static void b(b_2 holder) {
        throw new UnsupportedOperationException();
    }

    public static Object a(b_2 holder, Object target) {
        throw new UnsupportedOperationException();
    }

    public static final class Holder {
        public Q.X_2 A;
    }
}

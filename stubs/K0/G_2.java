// Stand-in for Compose's TextRange (obfuscated K0.G_2): a packed start and end; compile-only.
package K0;

/**
 * All four static helpers always throw, while Compose's TextRange answers such queries from the
 * packed value.
 */
public final class G_2 {
    public static long b;
    public static int c;
    public final long a;

    public G_2(long packed) {
        this.a = packed;
    }

    public static int d(long packed) {
        throw new UnsupportedOperationException();
    }

    public static int e(long packed) {
        throw new UnsupportedOperationException();
    }

    public static boolean f(long packed) {
        throw new UnsupportedOperationException();
    }

    public static String g(long packed) {
        throw new UnsupportedOperationException();
    }
}

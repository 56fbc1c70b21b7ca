// Stand-in for AndroidX WindowInsetsCompat (obfuscated x1.h0_2): a holds its impl, whose f gives the insets of a type mask.
package x1;

public class h0_2 {
    public Impl a;

    public Impl getImpl() {
        return a;
    }

    public int topInset() {
        throw new UnsupportedOperationException();
    }

    public static class Impl {
        public boolean isConsumed() {
            throw new UnsupportedOperationException();
        }

        public Insets f(int typeMask) {
            throw new UnsupportedOperationException();
        }
    }

    public static final class Insets {
        public int b;
    }
}

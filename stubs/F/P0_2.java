// Stand-in for Compose's TextLayoutResultProxy (obfuscated F.P0_2): a the layout result (a its input text, b cursor rect), c the inner coordinates; compile-only.
package F;

public class P0_2 {
    public Layout a;
    public z0.n_2 c;

    public static final class Layout {
        public Input a;

        public i0.c_2 b(int offset) {
            throw new UnsupportedOperationException();
        }
    }

    public static final class Input {
        public K0.f_2 a;
    }
}

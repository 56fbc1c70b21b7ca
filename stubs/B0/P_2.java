// Stand-in for Compose's LayoutNodeLayoutDelegate (obfuscated B0.P_2): c the layout state, d and e pending flags; compile-only.
package B0;

public class P_2 {
    public int c;
    public boolean d;
    public boolean e;
    public MeasurePass r;
    public LookaheadPass s;
    public Object t;

    /**
     * Every method here throws, while the library's layout delegate runs these steps.
     */
    public Snapshot a() {
        throw new UnsupportedOperationException();
    }

    public static final class MeasurePass {
        public boolean U;
        public int F;
        public int G;
        public boolean R;
        public int J;
        public Intrinsics S;

        public void q0() {
            throw new UnsupportedOperationException();
        }
    }

    public static final class LookaheadPass {
        public boolean R;
    }

    public static final class Intrinsics {
        public boolean d;
        public boolean e;
    }

    public interface Snapshot {
        void c(Object value);
    }
}

// Stand-in for Compose's measure pass of a LayoutNode (obfuscated B0.N_2): e0 the children delegate, k() the coordinator; compile-only.
package B0;

public class N_2 {
    public Children e0;

    public Coordinator k() {
        throw new UnsupportedOperationException();
    }

    public static final class Children {
        public int k;
        public H_2 a;
    }

    public interface Coordinator {
        Placement u0();
    }

    public interface Placement {
        void b();
    }
}

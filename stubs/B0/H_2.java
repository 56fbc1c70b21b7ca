// Stand-in for Compose's LayoutNode under its obfuscated name (B0.H_2), as the merged holders' dead kinds use it; compile-only.
package B0;

public class H_2 {
    public Owner H;
    public P_2 W;
    public Chain V;
    public boolean e0;
    public boolean f0;

    public boolean E() {
        throw new UnsupportedOperationException();
    }

    public boolean F() {
        throw new UnsupportedOperationException();
    }

    public void N() {
        throw new UnsupportedOperationException();
    }

    public S.d_2 v() {
        throw new UnsupportedOperationException();
    }

    public int t() {
        throw new UnsupportedOperationException();
    }

    public void K() {
        throw new UnsupportedOperationException();
    }

    public void y() {
        throw new UnsupportedOperationException();
    }

    public interface Owner {
        void w();
    }

    public static final class Chain {
        public Object E;
    }
}

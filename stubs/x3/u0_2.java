// Stand-in for Play Services measurement's service (obfuscated x3.u0_2): n() its storage; compile-only.
package x3;

public class u0_2 {
    public Storage n() {
        throw new UnsupportedOperationException();
    }

    public static final class Storage {
        public void k() {
        }

        public void p() {
        }

        public Object C(boolean flag) {
            throw new UnsupportedOperationException();
        }

        public void u(Object task) {
        }
    }
}

// Stand-in for Play Services measurement's service component (obfuscated x3.K0_2): a the service, zzj() its logs, zzl() its scheduler; compile-only.
package x3;

public class K0_2 {
    public Object a;

    public void k() {
        throw new UnsupportedOperationException();
    }

    public Logs zzj() {
        throw new UnsupportedOperationException();
    }

    public Scheduler zzl() {
        throw new UnsupportedOperationException();
    }

    public interface Scheduler {
        void t(Runnable runnable);
    }

    public static final class Logs {
        public Logger i;
        public Logger n;
    }

    public static final class Logger {
        public void e(Object first, Object second, String message) {
        }

        public void f(Object value, String message) {
        }

        public void h(String message, Object first, Object second, Object third) {
        }
    }
}

// Stand-in for AndroidX concurrent-futures' SafeFuture (app.futures.ListenableHolder; delegate the resolvable future); compile-only.
package app.futures;

public class ListenableHolder {
    public Delegate delegate;

    public static class Delegate {
        public boolean cancel(boolean mayInterrupt) {
            throw new UnsupportedOperationException();
        }

        public boolean setException(Throwable cause) {
            throw new UnsupportedOperationException();
        }

        public boolean set(Object value) {
            throw new UnsupportedOperationException();
        }
    }
}

// Stand-in for AndroidX Fragment's cancellable special-effects operation (fragments.PendingOperation); compile-only.
package fragments;

public class PendingOperation {
    public void cancel() {
        throw new UnsupportedOperationException();
    }
}

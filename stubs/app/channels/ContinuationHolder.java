// Stand-in for a kotlinx.coroutines Channel (app.channels.ContinuationHolder; trySend); compile-only.
package app.channels;

public class ContinuationHolder {
    public Object trySend(Object element) {
        throw new UnsupportedOperationException();
    }
}

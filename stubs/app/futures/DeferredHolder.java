// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer (app.futures.DeferredHolder); compile-only.
package app.futures;

public class DeferredHolder {
    public boolean attemptedSetting;
    public ListenableHolder future;
    public Object tag;
    public Object cancellationFuture;
}

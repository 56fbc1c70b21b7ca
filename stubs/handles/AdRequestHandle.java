// Stand-in for the holder of AppCompat's font-load target (handles.AdRequestHandle; not the app's ads.AdRequestHandle); compile-only.
package handles;

public final class AdRequestHandle {
    public Object target;
}

// Stand-in for AndroidX Core's ResourcesCompat.FontCallback (fontload.FontLoadListener; util.S_2 is its other name); compile-only.
package fontload;

public abstract class FontLoadListener extends util.S_2 {
    public void notifyFailed(int reason) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for AndroidX's ViewCompat.setImportantForContentCapture; compile-only.
package capture;

public final class ViewCompatFocus {
    public static void setCaptureMode(android.view.View view, int mode) {
        // Throws; sets no mode.
        throw new UnsupportedOperationException();
    }
}

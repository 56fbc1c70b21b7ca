// Stand-in for AndroidX's ViewCompat content-capture helper (API 29); compile-only.
package capture;

public final class ContentCaptureApi {
    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        // Throws; returns no session.
        throw new UnsupportedOperationException();
    }
}

// Stand-in for AndroidX's ContentCaptureSessionCompat; compile-only.
package capture;

public final class ContentCaptureWrapper {
    /**
     * Stores neither argument.
     */
    public ContentCaptureWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
    }
}

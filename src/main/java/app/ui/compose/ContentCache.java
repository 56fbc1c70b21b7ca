package app.ui.compose;

public abstract class ContentCache {
    /**
     * This single wrapper around ScreenContent.LoadingOverlay is built once, when the class loads.
     */
    public static final Y.a_2 loadingOverlayWrapper = new Y.a_2(498129895, ScreenContent.LoadingOverlay, false);
}

// Stand-in for AndroidX WebKit's WebViewFeatureInternal (app.wrapper.WebViewFeatures): messageArrayBuffer WEB_MESSAGE_ARRAY_BUFFER; compile-only.
package app.wrapper;

public final class WebViewFeatures {
    public static final Feature messageArrayBuffer = new Feature();

    public static final class Feature {
        /**
         * Throws rather than checking WebView support.
         */
        public boolean isSupported() {
            throw new UnsupportedOperationException();
        }
    }
}

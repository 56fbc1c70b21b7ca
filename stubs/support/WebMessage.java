// Stand-in for AndroidX WebKit's WebMessageCompat (support.WebMessage): type 0 a string, 1 an array buffer; compile-only.
package support;

/**
 * The array-buffer constructor drops the bytes, unlike WebMessageCompat, which keeps them.
 */
public final class WebMessage {
    public final int type;
    public final String text;

    public WebMessage(String text) {
        this.type = 0;
        this.text = text;
    }

    public WebMessage(byte[] arrayBuffer) {
        this.type = 1;
        this.text = null;
    }
}

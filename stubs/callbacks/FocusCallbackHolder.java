// Stand-in for a Compose focus callback holder; compile-only.
package callbacks;

public class FocusCallbackHolder {
    public void dispatch() {
        throw new UnsupportedOperationException();
    }
}

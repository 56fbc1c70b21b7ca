// Stand-in for Compose's PopupLayout (app.popup.PopupPositioner); compile-only.
package app.popup;

public class PopupPositioner {
    /**
     * Throws here, unlike Compose's PopupLayout.
     */
    public void setPositionProvider(PositionProvider provider) {
        throw new UnsupportedOperationException();
    }

    public void updatePosition() {
        throw new UnsupportedOperationException();
    }
}

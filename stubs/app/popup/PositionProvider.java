// Stand-in for Compose's PopupPositionProvider (app.popup.PositionProvider); compile-only.
package app.popup;

public interface PositionProvider {
}

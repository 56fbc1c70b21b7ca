// Stand-in for Compose's popup DisposableEffectResult (app.popup.PopupPlaceholder); compile-only.
package app.popup;

public class PopupPlaceholder {
}

// Stand-in for AppCompat's popup callback interface (widget.PopupCallback); compile-only.
package widget;

public interface PopupCallback {
}

// Stand-in for Compose's LayoutDirection under a readable name (layout.LayoutDirection): androidx.compose.ui.unit.LayoutDirection is this enum.
package layout;

public enum LayoutDirection {
    Ltr,
    Rtl
}

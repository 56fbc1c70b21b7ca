/*
 * Holds one constant, an opaque grey with 0x21 in each colour channel.
 */
package app.theme;

/** Colours of the app's own panels, as ARGB longs like Compose colours. */
public final class ThemeColors {
    public static final long panelBackground = 0xFF212121L;

    private ThemeColors() {
    }
}

/*
 * Holds one constant, an opaque grey with alpha 0xFF and 0x19 in each colour channel.
 */
package app.theme;

/** Colours of the app outside the Compose theme, as ARGB longs like Compose colours. */
public final class AppColors {
    public static final long sceneBackground = 0xFF191919L;

    private AppColors() {
    }
}

// Stand-in for Compose's default ScrollConfig (app.gesture.ScrollDefaults.DEFAULT); compile-only.
package app.gesture;

public class ScrollDefaults {
    public static ScrollConfig DEFAULT;
}

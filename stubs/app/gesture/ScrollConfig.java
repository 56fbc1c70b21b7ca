// Stand-in for Compose's ScrollConfig (app.gesture.ScrollConfig); compile-only.
package app.gesture;

public class ScrollConfig {
}

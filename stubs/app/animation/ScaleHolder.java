// Stand-in for Compose's zIndex modifier node (app.animation.ScaleHolder); compile-only.
package app.animation;

import app.state.FloatState;

public class ScaleHolder {
    public FloatState zIndex;
}

// Stand-in for Compose's VelocityTracker.addPointerInputChange (app.render.RenderHelper); compile-only.
package app.render;

import app.input.VelocityRecord;
import app.velocity.VelocityTracker;

public class RenderHelper {
    /**
     * Throws; Compose records the change instead.
     */
    public static void addPointerInput(VelocityTracker tracker, VelocityRecord change) {
        throw new UnsupportedOperationException();
    }
}

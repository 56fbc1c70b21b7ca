// Stand-in for Compose's VelocityTracker (app.velocity.VelocityTracker; xEstimator, yEstimator, lastTime); compile-only.
package app.velocity;

public class VelocityTracker {
    public Object xEstimator;
    public Object yEstimator;
    public long lastTime;
}

// Stand-in for Compose's VelocityTracker1D (app.velocity.VelocityEstimator; samples, sampleCount); compile-only.
package app.velocity;

public class VelocityEstimator {
    public VelocityPoint[] samples;
    public int sampleCount;

    /**
     * Throws; Compose computes a velocity.
     */
    public float calculateVelocity(float maximumVelocity) {
        throw new UnsupportedOperationException();
    }
}

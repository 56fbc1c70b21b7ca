// Stand-in for Compose's FloatSpringSpec with a visibility threshold (dynamics.ThresholdSpring); compile-only.
package dynamics;

public class ThresholdSpring implements motion.FloatAnimations {
    public ThresholdSpring(float dampingRatio, float stiffness, motion.AnimVector threshold) {
    }
}

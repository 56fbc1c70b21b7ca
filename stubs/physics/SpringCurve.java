// Stand-in for Compose's FloatSpringSpec (physics.SpringCurve); compile-only.
package physics;

public class SpringCurve implements motion.FloatAnimations {
    /**
     * Damping ratio and stiffness are ignored, while Compose's FloatSpringSpec uses them.
     */
    public SpringCurve(float dampingRatio, float stiffness) {
    }
}

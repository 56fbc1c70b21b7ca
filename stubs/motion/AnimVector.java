// Stand-in for Compose's AnimationVector (motion.AnimVector); compile-only.
package motion;

/**
 * Empty and concrete, unlike Compose's AnimationVector, which is abstract with get, set and size.
 */
public class AnimVector {
}

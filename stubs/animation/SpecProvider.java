// Stand-in for Compose's Animations (animation.SpecProvider): get() the spec for an index.
package animation;

public interface SpecProvider {
    AnimSpec get(int index);
}

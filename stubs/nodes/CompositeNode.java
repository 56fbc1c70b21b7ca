// Stand-in for Compose's DelegatingNode; compile-only.
package nodes;

public abstract class CompositeNode extends modifier.Node {
    public modifier.Node firstDelegate;
}

// Stand-in for Compose's Modifier.Node as the focus tree walks it; compile-only.
package modifier;

public abstract class Node {
    public Node node;
    public Node child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}

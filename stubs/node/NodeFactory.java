// Stand-in for Compose's node constructor type under a readable name (node.NodeFactory): B0.i_2 is the one that works.
package node;

public interface NodeFactory {
}

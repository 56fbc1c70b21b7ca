// Stand-in for Compose's node setter type under a readable name (node.NodeSetter): B0.h_2 is the one that works.
package node;

public interface NodeSetter {
}

// Stand-in for Compose's compound-key-hash setter type under a readable name (node.KeyHashSetter): B0.h_2 is the one that works.
package node;

public interface KeyHashSetter extends NodeSetter {
}

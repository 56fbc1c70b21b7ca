// Stand-in for Compose's CompositionLocal lookup from a node (nodes.ValueLookup); compile-only.
package nodes;

public final class ValueLookup {
    public static Object lookup(Object node, Object key) {
        throw new UnsupportedOperationException();
    }

    public static void addChildren(util.NodeStack stack, modifier.Node node) {
        throw new UnsupportedOperationException();
    }

    public static modifier.Node pop(util.NodeStack stack) {
        throw new UnsupportedOperationException();
    }
}

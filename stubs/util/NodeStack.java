// Stand-in for Compose's MutableVector of nodes as the focus tree walks it; compile-only.
package util;

public final class NodeStack {
    public int size;

    public NodeStack(modifier.Node[] content) {
    }

    public void add(modifier.Node node) {
        throw new UnsupportedOperationException();
    }

    public boolean isNotEmpty() {
        throw new UnsupportedOperationException();
    }

    public Object removeAt(int index) {
        throw new UnsupportedOperationException();
    }
}

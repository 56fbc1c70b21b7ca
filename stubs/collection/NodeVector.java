// Stand-in for Compose's MutableVector of hit nodes (collection.NodeVector): size, content, removeAt; compile-only.
package collection;

public class NodeVector {
    /**
     * Drops the array; every method throws.
     */
    public NodeVector(Object[] content) {
    }

    public int getSize() {
        throw new UnsupportedOperationException();
    }

    public Object[] getContent() {
        throw new UnsupportedOperationException();
    }

    public void removeAt(int index) {
        throw new UnsupportedOperationException();
    }
}

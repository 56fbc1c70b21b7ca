// Stand-in for androidx.collection's MutableScatterSet as Compose's focus invalidation uses it; compile-only.
package collections;

public class NodeSet {
    public Object[] elements;
    public long[] metadata;

    /**
     * All four methods throw, unlike MutableScatterSet.
     */
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean contains(Object element) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }
}

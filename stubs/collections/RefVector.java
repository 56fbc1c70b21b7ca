// Stand-in for Compose's MutableVector of references (collections.RefVector); compile-only.
package collections;

import java.lang.ref.Reference;

public class RefVector {
    /**
     * Drops the array.
     */
    public RefVector(Reference[] content) {
    }
}

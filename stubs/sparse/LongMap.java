// Stand-in for Compose's LongSparseArray of pointer changes (sparse.LongMap); compile-only.
package sparse;

public class LongMap {
}

// Stand-in for Compose's LongSparseArray (sparse.LongMap): values by long key.
package sparse;

import java.util.HashMap;

public class LongMap {
    private final HashMap<Long, Object> values = new HashMap<>();

    public LongMap() {
    }

    /**
     * Capacity is ignored; LongSparseArray presizes with it.
     */
    public LongMap(int capacity) {
    }

    public Object get(long key) {
        return values.get(key);
    }

    public void put(long key, Object value) {
        values.put(key, value);
    }

    public void remove(long key) {
        values.remove(key);
    }
}

// Stand-in for Kotlin's AbstractList under a readable name: extends kotlin.collections.AbstractList; get_size is its size.
package collections;

import kotlin.collections.AbstractList;

public abstract class BaseList extends AbstractList<Object> {
    public abstract int get_size();

    @Override
    public final int getSize() {
        return get_size();
    }
}

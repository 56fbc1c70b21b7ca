/*
 * Copies a collection into an Object array and copes with iterators that yield fewer or more
 * elements than size reports. toObjectArray returns a new array or the shared empty one, and
 * toObjectArrayInto reuses the caller's array when it is large enough.
 */
package app.util.kotlin

internal object CollectionToArrays {
    private val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any?>(0)
    fun toObjectArray(
        collection: Collection<*>
    ): Array<Any?> {
        val size: Int = collection.size
        if (size == 0) return EMPTY_ARRAY
        val iterator = collection.iterator()
        if (!iterator.hasNext()) return EMPTY_ARRAY
        var result = arrayOfNulls<Any?>(size)
        var i = 0
        while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
                // check if there are more elements expected to be added.
                if (!iterator.hasNext()) break

                // the iterator returned more elements than the reported size; grow the array
                var newSize: Int = (result.size * 3) + 1 ushr 1
                // When the computed size does not exceed i, it is capped at 2147483645, and an
                // array already that long throws OutOfMemoryError.
                if (newSize <= i) {
                    // overflow.
                    if (i >= 2147483645) throw OutOfMemoryError()
                    newSize = 2147483645
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // With fewer elements than size reported, the array is trimmed to the count read,
                // e.g. size 5 with 3 elements gives length 3.
                return result.copyOf(i)
            }
        }
        return result
    }


    fun toObjectArrayInto(
        collection: Collection<*>, array: Array<Any?>
    ): Array<Any?>
    {
        val size: Int = collection.size
        // An empty source nulls the first slot of a non-empty target.
        if(size == 0) {
            if(array.size > 0) {
                array[0] = null
            }

            return array
        }

        val iterator = collection.iterator()
        if(!iterator.hasNext()) {
            if (array.size > 0) {
                array[0] = null
            }
            return array
        }

        // can use the given array
        var result = if (size <= array.size) array
        else {
            // Allocates with the target's component type, so the result keeps its runtime element
            // type.
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        }

        var i = 0
        while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
                // check if there are more elements expected
                if (!iterator.hasNext()) break
                var newSize = (result.size * 3 + 1) ushr 1

                if (newSize <= i) {
                    if (i >= 2147483645) throw OutOfMemoryError()
                    newSize = 2147483645
                }

                result = result.copyOf(newSize)
            }
            else if (!iterator.hasNext()) {

                // trim the array

                if(result === array) {
                    // A null after the last element marks where the copied data ends in a larger
                    // caller array.
                    array[i] = null
                    return array
                }

                return result.copyOf(i)
            }
        }
        return result
    }
}

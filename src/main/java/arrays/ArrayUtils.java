/*
 * Provides shared empty arrays, a helper that throws IllegalArgumentException, and binary searches
 * of int and long arrays over their first nlen elements, which must be sorted ascending; the two
 * searches take their parameters in different orders.
 */
package arrays;

public abstract class ArrayUtils {
	public final static Object[] EMPTY_OBJECTS = new Object[0];

	public final static int[] EMPTY_INTS = new int[0];

	public final static long[] EMPTY_LONGS = new long[0];

	public final static void fail(final String message) {
		throw new IllegalArgumentException(message);
	}

	public static final int binarySearchInts(int nlen, int key, int[] arr) {
		int low = 0;
		int high = nlen - 1;
		while (low <= high) {
			int mid = (low + high) >>> 1;
			int midVal = arr[mid];
			if (midVal < key) {
				low = mid + 1;
			} else if (midVal > key) {
				high = mid - 1;
			} else {
				return mid;
			}
		}
		// A miss returns ~low, which is -(insertion point) - 1. For example, key 5 in [1,3,7] ends
		// with low 2, so the result is -3.
		return ~low;
	}

	public static final int binarySearchLongs(long[] arr, int nlen, long key) {
		int low = 0;
		int high = nlen - 1;
		while (low <= high) {
			int mid = (low + high) >>> 1;
			long midVal = arr[mid];
			if (midVal < key) {
				low = mid + 1;
			} else if (midVal > key) {
				high = mid - 1;
			} else {
				return mid;
			}
		}
		return ~low;
	}
}

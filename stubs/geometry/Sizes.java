// Stand-in for Compose's Size.width/height under a readable name (geometry.Sizes): the floats packed in a long, as Compose does.
package geometry;

public final class Sizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

// Stand-in for Compose's Offset(x, y) under a readable name (points.Points.offset): both floats packed in a long, as Compose does.
package points;

public final class Points {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

// Stand-in for Kotlin's coerceIn (app.numbers.FloatMath.clamp): hands on to the real one.
package app.numbers;

public class FloatMath {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

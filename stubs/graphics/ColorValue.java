// Stand-in for a Compose color holder (graphics.ColorValue); compile-only.
package graphics;

public class ColorValue {
    public long value;
}

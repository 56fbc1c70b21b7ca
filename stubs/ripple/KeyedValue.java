// Stand-in for Material ripple's local color value (ripple.KeyedValue): color; compile-only.
package ripple;

public class KeyedValue {
    public long color;
}

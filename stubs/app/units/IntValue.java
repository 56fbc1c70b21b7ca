// Stand-in for Compose's boxed IntSize (app.units.IntValue; packedValue)
package app.units;

public class IntValue {
    public final long packedValue;

    public IntValue(long packedValue) {
        this.packedValue = packedValue;
    }
}

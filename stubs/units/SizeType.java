// Stand-in for Compose's TextUnitType (units.SizeType); compile-only.
package units;

public final class SizeType {
    public static boolean equalsType(long type, long other) {
        throw new UnsupportedOperationException();
    }
}

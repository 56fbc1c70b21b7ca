// Stand-in for an R8 enum-ordinal helper (animation.EnumOrdinals); compile-only.
package animation;

public final class EnumOrdinals {
    public static int ordinal(int value) {
        throw new UnsupportedOperationException();
    }
}

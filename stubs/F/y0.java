// Stand-in for Compose's TextFieldDelegate companion (obfuscated F.y0; b computes the size of the default text); compile-only.
package F;

public final class y0 {
    public static long b(K0.H_2 style, W0.b_2 density, Object fontFamilyResolver) {
        throw new UnsupportedOperationException();
    }
}

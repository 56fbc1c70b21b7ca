// Stand-in for Compose's NodeCoordinator (obfuscated B0.h0_2): M the wrapping coordinator, R0() invalidates its layer; compile-only.
package B0;

public class h0_2 {
    public h0_2 M;

    public void R0() {
        throw new UnsupportedOperationException();
    }
}

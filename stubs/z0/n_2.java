// Stand-in for Compose's LayoutCoordinates (obfuscated z0.n_2); compile-only.
package z0;

public interface n_2 {
}

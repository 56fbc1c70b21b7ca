// Stand-in for Compose's Orientation (obfuscated x.V_2); compile-only.
package x;

public enum V_2 {
    Vertical,
    Horizontal
}

// Stand-in for Compose's text field HandleState (obfuscated F.V_2); compile-only.
package F;

public enum V_2 {
    None
}

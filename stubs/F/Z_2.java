// Stand-in for Compose's text field key mapping (obfuscated F.Z_2); compile-only.
package F;

public interface Z_2 {
}

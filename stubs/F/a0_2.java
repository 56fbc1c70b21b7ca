// Stand-in for Compose's default text field key mapping (obfuscated F.a0_2); compile-only.
package F;

public class a0_2 implements Z_2 {
}

// Stand-in for Compose's text field value callback holder (obfuscated F.X0_2); compile-only.
package F;

public class X0_2 {
}

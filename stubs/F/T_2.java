// Stand-in for Compose's text field undo manager (obfuscated F.T_2); compile-only.
package F;

public class T_2 {
}

// Stand-in for Compose's TextFieldSelectionManager (obfuscated J.O_2); compile-only.
package J;

public class O_2 {
}

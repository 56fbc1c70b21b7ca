// Stand-in for Compose's text field preparsed selection state (obfuscated J.W_2); compile-only.
package J;

public class W_2 {
}

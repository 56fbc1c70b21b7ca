// Stand-in for Compose's text input source (obfuscated I0.i_2); compile-only.
package I0;

public class i_2 {
}

// Stand-in for Compose's TransformedText (obfuscated Q0.F_2); compile-only.
package Q0;

public class F_2 {
}

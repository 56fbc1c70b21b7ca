// Stand-in for Compose's ImeOptions (obfuscated Q0.n_2); compile-only.
package Q0;

public class n_2 {
}

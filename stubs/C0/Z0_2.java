// Stand-in for a Compose view helper argument (obfuscated C0.Z0_2); compile-only.
package C0;

public class Z0_2 {
}

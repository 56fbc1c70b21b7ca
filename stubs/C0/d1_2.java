// Stand-in for Compose's VisualTransformation (obfuscated C0.d1_2); compile-only.
package C0;

public interface d1_2 {
}

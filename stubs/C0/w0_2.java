// Stand-in for Compose's SoftwareKeyboardController (obfuscated C0.w0_2; a = hide); compile-only.
package C0;

public interface w0_2 {
    void a();
}

// Stand-in for Compose's BringIntoViewRequester (obfuscated C.c_2; a = bringIntoView); compile-only.
package C;

public interface c_2 {
    void a(i0.c_2 rect);
}

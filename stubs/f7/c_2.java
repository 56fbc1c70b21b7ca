// Stand-in for Compose's OffsetMapping (obfuscated f7.c_2; a = originalToTransformed); compile-only.
package f7;

public interface c_2 {
    int a(int offset);
}

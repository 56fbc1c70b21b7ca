// Stand-in for Compose helpers merged under one obfuscated class (o3.f_2; l packs an IntSize).
package o3;

public final class f_2 {
    public static long l(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

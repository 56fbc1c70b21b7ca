// Stand-in for Compose's Color (obfuscated j0.v_2): colours as ARGB longs.
package j0;

public final class v_2 {
    /**
     * Here ARGB fills the low 32 bits; Compose keeps it in the high ones.
     */
    public static final long b = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;
    public static final long e = 0xFFCCCCCCL;
    public static final long f = 0xFF9E9E9EL;
    public static final long g = 0xFFE0E0E0L;
    public static final long j = 0x10L;
    public static final int l = 0;

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}

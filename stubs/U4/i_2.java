// Stand-in for Firebase Remote Config's fetch handler (obfuscated U4.i_2): j the backoff minutes.
package U4;

public final class i_2 {
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};
}

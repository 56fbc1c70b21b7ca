// Stand-in for Compose's main-thread id holder (obfuscated Q.b_2): a is the main thread's id; compile-only.
package Q;

public final class b_2 {
    public static long a = -1;
}

// Stand-in for Compose's InlineClassHelper (obfuscated l2.i_2): n() throws IllegalStateException.
package l2;

public final class i_2 {
    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}

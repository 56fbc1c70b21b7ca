// Stand-in for Compose's ImeAction (obfuscated Q0.m_2): a the value, a(x, y) equals; compile-only.
package Q0;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}

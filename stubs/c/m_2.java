// Stand-in for AndroidX Activity's default system-bar scrims (obfuscated c.m_2): a light, b dark.
package c;

public final class m_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}

// Stand-in for Compose's vector defaults (obfuscated p0.G_2; a the default path fill type, NonZero).
package p0;

public final class G_2 {
    public static final int a = 0;
}

// Stand-in for AndroidX Activity's SystemBarStyle (obfuscated c.C_2): a the light scrim, b the dark scrim, c tells dark mode from the resources.
package c;

public final class C_2 {
    public final int a;
    public final int b;
    public final x6.c_2 c;

    public C_2(int a, int b, x6.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

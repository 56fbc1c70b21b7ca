// Stand-in for an AndroidX font request result (obfuscated t1.f_2): a typeface, b code; compile-only.
package t1;

public class f_2 {
    public Object a;
    public int b;
}

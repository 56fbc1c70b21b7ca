// Stand-in for a Play Services internal supplier (obfuscated H.v_2): H() gives its value; compile-only.
package H;

public class v_2 {
    public Object H() {
        throw new UnsupportedOperationException();
    }
    public Object A;
}

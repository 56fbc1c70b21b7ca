// Stand-in for Compose's DpOffset source pair (obfuscated W0.i_2): a and b its coordinates; compile-only.
package W0;

public class i_2 {
    public float a;
    public float b;
}

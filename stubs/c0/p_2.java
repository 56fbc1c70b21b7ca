// Stand-in for Compose's Modifier.Node (obfuscated c0.p_2): B kind set, C aggregate child kind set, E child; compile-only.
package c0;

public class p_2 {
    public int B;
    public int C;
    public p_2 E;
    public boolean L_2;
}

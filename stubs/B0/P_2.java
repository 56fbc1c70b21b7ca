// Stand-in for Compose's LayoutNodeLayoutDelegate (obfuscated B0.P_2): c the layout state, d and e pending flags; compile-only.
package B0;

public class P_2 {
    public int c;
    public boolean d;
    public boolean e;
}

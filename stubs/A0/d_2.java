// Stand-in for Compose's FocusInvalidationManager (obfuscated A0.d_2, a tree.FocusInvalidator): f scheduled, pending node vectors b to e; compile-only.
package A0;

import java.util.HashSet;

public class d_2 extends tree.FocusInvalidator {
    public boolean f;
    public S.d_2 b;
    public S.d_2 c;
    public S.d_2 d;
    public S.d_2 e;

    public static void b(c0.p_2 node, h_2 target, HashSet<B0.c_2> zones) {
        throw new UnsupportedOperationException();
    }
}

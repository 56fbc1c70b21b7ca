// Stand-in for a Compose pointer input modifier node (obfuscated I.h_2): b0 its handler; compile-only.
package I;

public class h_2 extends c0.p_2 {
    public Object b0;
}

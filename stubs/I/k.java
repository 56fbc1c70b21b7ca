// Stand-in for a Compose pointer input modifier node (obfuscated I.k): X its handler; compile-only.
package I;

public class k extends c0.p_2 {
    public Object X;
}

// Stand-in for Compose's LayoutAwareModifierNode (obfuscated B0.p_2): k() is told its coordinator; compile-only.
package B0;

public interface p_2 {
    void k(Object coordinator);
}

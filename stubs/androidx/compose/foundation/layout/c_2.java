// Stand-in for Compose's fill and size modifiers (obfuscated androidx.compose.foundation.layout.c_2; b fillMaxHeight, c fillMaxSize, j width):
// layout does nothing, so they are the empty modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final c0.n_2 b = c0.n_2.a;
    public static final c0.n_2 c = c0.n_2.a;

    public static c0.q_2 d(c0.q_2 modifier, float minHeight, float maxHeight) {
        return modifier;
    }

    public static c0.q_2 j(c0.q_2 modifier, float width) {
        return modifier;
    }
}

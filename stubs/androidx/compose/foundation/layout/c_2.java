// Stand-in for Compose's fill and size modifiers (obfuscated androidx.compose.foundation.layout.c_2; a/k fillMaxWidth, b fillMaxHeight, c fillMaxSize, c(modifier, h) height, g size, j width):
// layout does nothing, so they are the empty modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final c0.n_2 b = c0.n_2.a;
    public static final c0.n_2 c = c0.n_2.a;

    public static c0.q_2 d(c0.q_2 modifier, float minHeight, float maxHeight) {
        return modifier;
    }

    public static c0.q_2 g(c0.q_2 modifier, float size) {
        return modifier;
    }

    public static androidx.compose.ui.CombinedModifier k(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static androidx.compose.ui.CombinedModifier c(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static androidx.compose.ui.CombinedModifier j(c0.q_2 modifier, float width) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}

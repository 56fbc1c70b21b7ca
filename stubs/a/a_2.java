// Stand-in for Compose's stringResource (obfuscated a.a_2.D): the Kotlin stringResource is the one that works. a caches the built Menu icon.
package a;

public final class a_2 {
    public static p0.f_2 a;

    public static String D(int id, Q.p_2 composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id);
    }

    public static c0.q_2 n(c0.q_2 modifier) {
        return modifier;
    }

    public static void h(c0.q_2 modifier, Y.a_2 content, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static android.graphics.drawable.Drawable t(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}

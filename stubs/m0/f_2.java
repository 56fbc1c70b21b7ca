// Stand-in for Compose's scroll (obfuscated m0.f_2; j rememberScrollState, k verticalScroll): the record shows all content, so the
// scroll state only keeps its position and the modifier adds nothing.
package m0;

public final class f_2 {
    public static Q.X_2<Integer> j(Q.p_2 composer) {
        return (Q.X_2<Integer>) composer.remember(new Object[0], () -> new Q.X_2<>(0));
    }

    public static c0.q_2 k(c0.q_2 modifier, Object state) {
        return modifier;
    }
}

// Stand-in for Compose helpers merged under one obfuscated class (A6.a_2; E painterResource, G rememberSaveable): the Kotlin ones are the ones that work.
package A6;

import androidx.compose.ui.graphics.painter.Painter;

public final class a_2 {
    public static Painter E(int id, Q.p_2 composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id);
    }

    public static Object G(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Q.p_2 composer, int changed,
            int defaults) {
        return composer.remember(inputs, init);
    }
}

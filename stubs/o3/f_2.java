// Stand-in for Compose helpers merged under one obfuscated class (o3.f_2; f NavHost, I a class as KClass, l packs an IntSize, K an Int's sp as a packed TextUnit).
package o3;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static void f(Y1.C_2 navController, Object startDestination, Object modifier,
            Object contentAlignment, Object route, Object typeMap, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object sizeTransform, Function1<Object, Object> builder,
            Q.p_2 composer, int changed, int defaults) {
        // Only the controller, start destination and builder reach NavHost; modifier, alignment,
        // route, type map, transitions and composer are ignored, though Compose's NavHost applies
        // them.
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, startDestination, builder);
    }

    public static long K(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static Object I(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static long l(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

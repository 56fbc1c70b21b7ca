// Stand-in for library helpers merged under one obfuscated class (A6.a_2; E painterResource, G rememberSaveable: the Kotlin ones are the ones that work; as AndroidX Activity's edge-to-edge base, O colours the system bars with their scrims and k lets the window reach into the display cutout).
package A6;

import androidx.compose.ui.graphics.painter.Painter;

public class a_2 {
    public void O(c.C_2 statusBarStyle, c.C_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Unlike AndroidX's edge-to-edge setup, bar icon appearance is left unchanged.
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    public void k(android.view.Window window) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            android.view.WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }

    public static Painter E(int id, Q.p_2 composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id);
    }

    public static Object G(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Q.p_2 composer, int changed,
            int defaults) {
        // The saver is unused: the value is remembered but, unlike rememberSaveable, never saved
        // or restored.
        return composer.remember(inputs, init);
    }
}

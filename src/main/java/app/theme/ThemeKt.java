/*
 * AppTheme calls content directly with the given composer and a changed value of 0, and the
 * incoming changed is ignored.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

/** The app's theme: the Material theme's defaults around the content. */
public final class ThemeKt {
    public static void AppTheme(Function2 content, Q.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    private ThemeKt() {
    }
}

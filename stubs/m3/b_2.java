// Stand-in for the merged class m3.b_2 (Material's TextAppearanceFontCallback among others): util.ComposeUtils under its obfuscated name, Z = onError, a0 = onTypefaceLoaded; C builds a kotlinx.serialization descriptor (compile-only).
package m3;

import android.graphics.Typeface;
import android.view.View;

public abstract class b_2 extends util.ComposeUtils {
    public static U6.g C(String serialName, U6.j kind, U6.g[] typeParameters) {
        // Always throws, whereas kotlinx.serialization returns a descriptor built from this name,
        // kind and type parameters.
        throw new UnsupportedOperationException();
    }

    public static void F(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void p(app.solve.SolveResultBundle alert, x6.a_2 onDismiss, Q.p_2 composer, int changed) {
        Companion.AlertDialogHost(alert, (kotlin.jvm.functions.Function0) onDismiss);
    }

    public abstract void Z(int code);

    public abstract void a0(Typeface typeface, boolean immediate);

    @Override
    public final void onError(int code) {
        Z(code);
    }

    @Override
    public final void onTypefaceLoaded(Typeface typeface, boolean immediate) {
        a0(typeface, immediate);
    }

    @Override
    public View findView(int id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasView() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for FirebaseApp (obfuscated e4.f_2): c() the default app over the application context, a() its live check, b(Class) its components.
package e4;

import android.app.AppGlobals;
import android.content.Context;

public final class f_2 {
    private static f_2 instance;
    public final Context a;

    private f_2(Context a) {
        this.a = a;
    }

    /**
     * Creates the app lazily; FirebaseApp.getInstance throws when no default app is initialized.
     */
    public static synchronized f_2 c() {
        if (instance == null) {
            instance = new f_2(AppGlobals.getInitialApplication());
        }
        return instance;
    }

    public void a() {
    }

    public Object b(Class type) {
        if (type == T4.l_2.class) {
            return new T4.l_2(a);
        }
        throw new IllegalArgumentException(type.getName());
    }
}

// Stand-in for UMP's per-application component (obfuscated t3.b_2): n(context) gives the application's one instance; G provides its ConsentInformation, E its consent form loader, C runs its requests.
package t3;

import android.content.Context;

import java.util.WeakHashMap;

public final class b_2 {
    private static final WeakHashMap<Context, b_2> instances = new WeakHashMap<>();

    public final app.compat.G_2 G;
    public final Object C = new app.compat.s_2();
    public final app.compat.G_2 E;

    private b_2() {
        app.compat.L consentInformation = new app.compat.L(this);
        this.G = () -> consentInformation;
        app.compat.j formLoader = new app.compat.j();
        this.E = () -> formLoader;
    }

    public static b_2 n(Context context) {
        Context application = context.getApplicationContext();
        synchronized (instances) {
            b_2 instance = instances.get(application);
            if (instance == null) {
                instance = new b_2();
                instances.put(application, instance);
            }
            return instance;
        }
    }
}

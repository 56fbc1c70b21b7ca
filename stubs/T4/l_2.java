// Stand-in for Firebase Remote Config's component (obfuscated T4.l_2): a() gives the default FirebaseRemoteConfig.
package T4;

import android.content.Context;

public final class l_2 {
    private static d_2 instance;
    private final Context context;

    public l_2(Context context) {
        this.context = context;
    }

    public d_2 a() {
        synchronized (l_2.class) {
            if (instance == null) {
                instance = new d_2(context);
            }
            return instance;
        }
    }
}

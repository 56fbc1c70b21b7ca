// Stand-in for AppCompat's AppCompatDrawableManager (obfuscated util.t_2): a() the instance, a its resource manager; compile-only.
package util;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class t_2 {
    public final Manager a = new Manager();

    public static t_2 a() {
        throw new UnsupportedOperationException();
    }

    public static final class Manager {
        public Drawable d(Context context, int resourceId, boolean failIfNotKnown) {
            throw new UnsupportedOperationException();
        }
    }
}

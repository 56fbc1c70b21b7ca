// Stand-in for AndroidX Activity's dark-mode detector (obfuscated c.B_2): B tells from the resources whether night mode is on.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class B_2 implements x6.c_2 {
    public static final B_2 B = new B_2();

    @Override
    public Object l(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

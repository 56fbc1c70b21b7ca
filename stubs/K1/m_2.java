// Stand-in for Hilt's ApplicationContextModule (obfuscated K1.m_2): a is the application context.
package K1;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context a) {
        this.a = a;
    }
}

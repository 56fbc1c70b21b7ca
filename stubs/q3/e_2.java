// Stand-in for a merged Play Services class (obfuscated q3.e_2): D the shared AppSet store, B measurement event state; compile-only.
package q3;

import android.content.Context;

public class e_2 {
    public static e_2 D;
    public Object B;

    public e_2(Context context) {
    }
}

// Stand-in for a merged Play Services class (obfuscated q3.e_2): D the shared AppSet store, B measurement event state; compile-only.
package q3;

import android.content.Context;

public class e_2 {
    public static e_2 D;
    public Object B;
    public Object A;
    public Object C;

    public e_2(Context context) {
    }

    public Actions n() {
        throw new UnsupportedOperationException();
    }

    public static final class Actions {
        public x6.c_2 a;
        public x6.c_2 b;
        public x6.c_2 c;
        public x6.c_2 d;
        public x6.c_2 e;
        public x6.c_2 f;
    }
}

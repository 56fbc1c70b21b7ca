// Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager (obfuscated d6.c_2): builds the retained component and its saved-state holder.
package d6;

import android.content.Context;

public final class c_2 implements androidx.lifecycle.a0_2 {
    public final int kind;
    public final Object context;

    public c_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public androidx.lifecycle.Y_2 b(Class modelClass, U1.c_2 extras) {
        S4.c_2 holder = new S4.c_2(0);
        holder.z = extras;
        Object application = ((Context) context).getApplicationContext();
        return new e6.d_2(((e6.c_2) v4.u0_2.r(application, e6.c_2.class)).a(), holder);
    }
}

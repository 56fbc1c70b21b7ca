// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (obfuscated e6.b_2): c() builds the component once.
package e6;

import androidx.activity.ComponentActivity;

public final class b_2 implements g6.b_2 {
    public final ComponentActivity B;
    public final Object C;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(ComponentActivity activity) {
        this.B = activity;
        this.C = new b_2(activity, activity);
    }

    public b_2(ComponentActivity owner, Object context) {
        this.B = owner;
        this.C = context;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (C instanceof b_2) {
                        // Skips Hilt's check that the activity's application is a Hilt component
                        // manager, which throws when it is not.
                        component = ((a_2) v4.u0_2.r(C, a_2.class)).a(B);
                    } else {
                        component = ((d_2) new A.u_2(B, new d6.c_2(1, C)).j(app.util.kotlin.u_2.a(d_2.class))).b;
                    }
                }
            }
        }
        return component;
    }
}

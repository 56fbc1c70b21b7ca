// Stand-in for a Play Services task continuation (obfuscated A.u_2); compile-only.
package A;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class u_2 implements Continuation {
    public u_2(int kind, Object owner) {
    }

    @Override
    public Object then(Task task) {
        throw new UnsupportedOperationException();
    }
}

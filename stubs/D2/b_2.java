// Stand-in for WorkManager's ConstraintController (obfuscated D2.b_2): a tracked ids, b current value, c tracker, d the callback told of constraint changes.
package D2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import E2.ConstraintTracker;

public abstract class b_2 {
    public final ArrayList a = new ArrayList();
    public Object b;
    public final ConstraintTracker c;
    public OnConstraintUpdatedCallback d;

    public b_2(ConstraintTracker tracker) {
        c = tracker;
    }

    public boolean b(Object value) {
        throw new UnsupportedOperationException();
    }

    public void c(Collection workSpecs) {
        throw new UnsupportedOperationException();
    }

    public void d(OnConstraintUpdatedCallback callback, Object value) {
        throw new UnsupportedOperationException();
    }

    public interface OnConstraintUpdatedCallback {
        void onConstraintMet(List<String> workSpecIds);

        void onConstraintNotMet(List<String> workSpecIds);
    }
}

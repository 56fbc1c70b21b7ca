// Stand-in for WorkManager's ConstraintTracker base class: b removes a listener.
package E2;

public abstract class ConstraintTracker {
    public void b(D2.b_2 listener) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for AndroidX's LifecycleRegistry: the current state (DESTROYED 0 ... RESUMED 4) and the observers told of each change.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry extends x_2 {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private int state = INITIALIZED;

    public int getCurrentState() {
        return state;
    }

    public void setCurrentState(int state) {
        this.state = state;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(state);
        }
    }

    /**
     * The added observer gets no events, unlike LifecycleRegistry, which brings it up to the
     * current state.
     */
    @Override
    public void a(Object observer) {
        observers.add((LifecycleEventObserver) observer);
    }

    @Override
    public void f(Object observer) {
        observers.remove(observer);
    }
}

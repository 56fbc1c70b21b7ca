// Stand-in for AndroidX's LifecycleEventObserver: told each new state of the lifecycle it observes (LifecycleRegistry's state numbers).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(int state);
}

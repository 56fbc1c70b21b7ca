// Stand-in for AndroidX ComponentActivity: an android.app.Activity that calls its context-available listeners (k) before onCreate, with the default view-model factory (e), creation extras (f) a view-model store that a finishing activity clears, and its lifecycle z moved by the activity's callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner {
    public final androidx.lifecycle.x_2 z = new androidx.lifecycle.LifecycleRegistry();
    private final List<e.a_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    /**
     * Each instance gets a new store, so view models never survive a configuration change here;
     * AndroidX passes the store on to the recreated activity.
     */
    public final androidx.lifecycle.d0_2 viewModelStore = new androidx.lifecycle.d0_2();

    public final void k(e.a_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (e.a_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        ((androidx.lifecycle.LifecycleRegistry) z).setCurrentState(androidx.lifecycle.LifecycleRegistry.CREATED);
    }

    @Override
    public androidx.lifecycle.x_2 getLifecycle() {
        return z;
    }

    @Override
    protected void onStart() {
        super.onStart();
        ((androidx.lifecycle.LifecycleRegistry) z).setCurrentState(androidx.lifecycle.LifecycleRegistry.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((androidx.lifecycle.LifecycleRegistry) z).setCurrentState(androidx.lifecycle.LifecycleRegistry.RESUMED);
    }

    @Override
    protected void onPause() {
        ((androidx.lifecycle.LifecycleRegistry) z).setCurrentState(androidx.lifecycle.LifecycleRegistry.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        ((androidx.lifecycle.LifecycleRegistry) z).setCurrentState(androidx.lifecycle.LifecycleRegistry.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        ((androidx.lifecycle.LifecycleRegistry) z).setCurrentState(androidx.lifecycle.LifecycleRegistry.DESTROYED);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (androidx.lifecycle.Y_2 viewModel : viewModelStore.a.values()) {
                viewModel.b();
            }
            viewModelStore.a.clear();
        }
    }

    public androidx.lifecycle.a0_2 e() {
        return new androidx.lifecycle.a0_2() {
            @Override
            public androidx.lifecycle.Y_2 a(Class modelClass) {
                try {
                    // Only no-argument constructors work here; AndroidX's default factory also
                    // builds models taking an Application or a SavedStateHandle.
                    return (androidx.lifecycle.Y_2) modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    public U1.c_2 f() {
        U1.c_2 extras = new U1.c_2(new U1.b_2() {
        });
        extras.a.put("application", getApplication());
        return extras;
    }
}

// Stand-in for merged library classes (obfuscated A.u_2): a Play Services task continuation (compile-only), AndroidX's ViewModelProvider over a ComponentActivity's store (j gets or creates a view model), and Hilt's component supplier (kind 3: the application's SingletonComponent).
package A;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class u_2 implements Continuation, h6.c_2 {
    private int kind;
    private Object app;
    private final ComponentActivity owner;
    private final a0_2 factory;

    public u_2(int kind, Object owner) {
        this.owner = null;
        this.factory = null;
        this.kind = kind;
        this.app = owner;
    }

    @Override
    public Object get() {
        if (kind != 3) {
            throw new UnsupportedOperationException();
        }
        return new app.di.SingletonComponent(new K1.m_2((android.content.Context) app));
    }

    public u_2(ComponentActivity owner, a0_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public final Y_2 j(y6.d_2 modelClass) {
        // A class with no canonical name gives a key ending in null here, where AndroidX's
        // ViewModelProvider throws IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getJClass().getCanonicalName();
        Y_2 viewModel = owner.viewModelStore.a.get(key);
        if (viewModel == null) {
            viewModel = factory.c(modelClass, owner.f());
            owner.viewModelStore.a.put(key, viewModel);
        }
        return viewModel;
    }

    @Override
    public Object then(Task task) {
        throw new UnsupportedOperationException();
    }
}

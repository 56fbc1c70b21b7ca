// Stand-in for Hilt's HiltViewModelFactory (obfuscated d6.f_2): view models named in keys come from a new view-model component, the rest from the default factory.
package d6;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;

public final class f_2 implements a0_2 {
    private final h6.b_2 keys;
    private final a0_2 defaultFactory;
    private final app.storage.e_2 componentBuilder;

    public f_2(h6.b_2 keys, a0_2 defaultFactory, app.storage.e_2 componentBuilder) {
        this.keys = keys;
        this.defaultFactory = defaultFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public Y_2 b(Class modelClass, U1.c_2 extras) {
        if (!keys.containsKey(modelClass)) {
            return defaultFactory.b(modelClass, extras);
        }
        // extras go unused here, whereas Hilt's factory builds a SavedStateHandle from them.
        h6.c_2 provider = componentBuilder.a().a().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the view model component to provide " + modelClass.getName());
        }
        return (Y_2) provider.get();
    }
}

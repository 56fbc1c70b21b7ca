// Stand-in for AndroidX's ViewModelKt (obfuscated androidx.lifecycle.S_2): i() is viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return viewModel.scope();
    }
}

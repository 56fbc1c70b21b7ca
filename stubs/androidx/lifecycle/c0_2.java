// Stand-in for AndroidX Lifecycle's ViewModelProvider.OnRequeryFactory (obfuscated androidx.lifecycle.c0_2); compile-only.
package androidx.lifecycle;

public abstract class c0_2 {
    public abstract void d(Y_2 viewModel);
}

// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated Q.w_2): z is the remembered scope, cancelled when the composition drops it.
package Q;

import androidx.compose.runtime.RememberObserver;

public final class w_2 implements RememberObserver {
    public final N6.e_2 z;

    public w_2(N6.e_2 z) {
        this.z = z;
    }

    @Override
    public void onForgotten() {
        // Compose also cancels on abandon, with a cause.
        kotlinx.coroutines.CoroutineScopeKt.cancel(z, null);
    }
}

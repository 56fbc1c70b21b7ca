/*
 * Wraps a call to ScreenComposables.AdLoadingOverlay in a Function2 that keeps the changed flags
 * given at construction and repeats the call with them each time it is invoked.
 */
package app.ui.compose;

import Q.p_2;

import app.ui.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdLoadingOverlayContent implements Function2 {
    public final int changedFlags;

    public AdLoadingOverlayContent(int n) {
        this.changedFlags = n;
    }

    // Restarts the composable with the updated change flags.
    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a p_2, otherwise this cast throws ClassCastException.
        p_2 composer = (p_2) object;
        ((Integer) object2).intValue();
        // The low bit is forced on before Q.d_2.V, so changedFlags 6 becomes V(7). The incoming
        // second argument is read but unused.
        ScreenComposables.AdLoadingOverlay(Q.d_2.V(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}

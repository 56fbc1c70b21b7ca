/*
 * Shared a0_2 whose c ignores extras. It converts modelClass through l2.b_2.h and passes the
 * result to ParcelWriter.createViewModel.
 */
package app.scope;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import app.parcel.ParcelWriter;

public final class LifecycleScopeFactory implements a0_2 {

    public static final LifecycleScopeFactory INSTANCE = new LifecycleScopeFactory();

    @Override
    public final Y_2 c(y6.d_2 modelClass, U1.c_2 extras) {
        return ParcelWriter.createViewModel(l2.b_2.h(modelClass));
    }

}

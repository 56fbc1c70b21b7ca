/*
 * Callback that takes a Boolean and writes it into the given MutableState only when shouldUpdate
 * was true at construction. It returns Unit in both cases.
 */
package app.sessionhistory;

import app.util.core.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter implements Function1 {
    public final boolean shouldUpdate;
    public final MutableState state;

    public BooleanStateSetter(boolean shouldUpdate, MutableState state) {
        this.shouldUpdate = shouldUpdate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object newValue) {
        ((Boolean) newValue).getClass();
        if (this.shouldUpdate) {
            this.state.setValue(newValue);
        }
        return Unit.INSTANCE;
    }
}

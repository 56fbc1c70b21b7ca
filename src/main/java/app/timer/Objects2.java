package app.timer;

import app.util.core.Unit;

import coroutines.Launcher;

import runtime.MutableBox;

/**
 * A one-argument drawer action. kind 0 closes the drawer, then hands the argument to callback;
 * kind 1 writes false to state, then hands the argument on as a screen event.
 */
public final class Objects2 implements functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object state;
    public final int kind;

    public Objects2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 callback, Object state, int kind) {
        this.scope = scope;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            Launcher.launch(this.scope, null, 0, new StateWaitRoutine((N.M_2) this.state), 3);
        } else {
            ((MutableBox) this.state).setValue(Boolean.FALSE);
        }
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}

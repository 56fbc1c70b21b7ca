/*
 * Zero-argument action that writes a fixed Boolean into a MutableState, chosen by actionKind.
 * Kinds 0, 3 and 5 write true, and every other kind writes false. SwitchSessionBox uses kind 0 to
 * open its menu and kind 1 to close it.
 */
package app.sessionhistory;

import app.util.core.Unit;

import androidx.compose.runtime.MutableState;

import app.util.functions.Function0;

public final class StateToggleAction implements Function0 {
    public final int actionKind;
    public final MutableState state;

    public StateToggleAction(MutableState state, int actionKind) {
        this.actionKind = actionKind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each kind always writes the same value, so invoking it twice leaves the state the same
        // as invoking it once.
        switch (actionKind) {
            case 0:
                state.setValue(true);
                return Unit.INSTANCE;
            case 1:
                state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                state.setValue(true);
                return Unit.INSTANCE;
            case 4:
                state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                state.setValue(true);
                return Unit.INSTANCE;
            default:
                state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}

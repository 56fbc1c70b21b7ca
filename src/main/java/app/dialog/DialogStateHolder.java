/*
 * Wraps a single, possibly null dialog state and compares, hashes and prints by that state alone;
 * a null state hashes to 0 and equals another holder whose state is also null.
 */
package app.dialog;

import app.timer.DialogState;
import kotlin.jvm.internal.Intrinsics;

public final class DialogStateHolder {

    public final DialogState state;

    public DialogStateHolder(DialogState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DialogStateHolder)) return false;
        DialogStateHolder o = (DialogStateHolder) other;
        return Intrinsics.areEqual(this.state, o.state);
    }

    @Override
    public int hashCode() {
        return state == null ? 0 : state.hashCode();
    }

    @Override
    public String toString() {
        return "Result(state=" + state + ")";
    }
}

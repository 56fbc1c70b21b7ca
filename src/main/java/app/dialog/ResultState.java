/*
 * Wraps a possibly null dialog state as a DialogActionResult, compared and hashed by that state
 * alone; a null state hashes to 0 and prints as "Result(state=null)", the same text
 * DialogStateHolder gives.
 */
package app.dialog;

import app.timer.DialogState;
import kotlin.jvm.internal.Intrinsics;

public final class ResultState extends DialogActionResult {

    public final DialogState state;

    public ResultState(DialogState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultState)) return false;
        ResultState o = (ResultState) other;
        return (Intrinsics.areEqual(this.state, o.state));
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

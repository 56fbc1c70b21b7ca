/*
 * Wraps an action so that invoking it first sets the shared X_2 flag to Boolean.TRUE, then runs
 * the action and returns Unit.
 */
package app.ui.compose;

import Q.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueThenRun implements Function0 {
    public final int variant;
    public final Function0 action;
    public final X_2 flag;

    public SetTrueThenRun(Function0 action, X_2 flag, int variant) {
        this.variant = variant;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // All four branches do the same thing, so variant does not change behavior; the flag is
        // set before the action, so the action sees it as true.
        switch (this.variant) {
            case 0: {
                this.flag.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.flag.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.flag.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.flag.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

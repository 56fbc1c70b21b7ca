/*
 * Adapts a Function0 into one that runs it and always yields Unit, whatever the wrapped action
 * returns.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {
    public final int kind;
    public final Function0 action;

    /**
     * The constructor takes action first and kind second, the reverse of the field order.
     */
    public ForwardingAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every branch invokes action exactly once and returns Unit, so kind never changes
        // behaviour.
        switch (this.kind) {
            case 0: {
                // The action's own return value is discarded here and in the other branches.
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

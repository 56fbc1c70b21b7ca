package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RepeatedAction implements Function0 {
    public final int count;
    public final Function0 action;

    public RepeatedAction(Function0 action, int n) {
        this.count = n;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every branch invokes action exactly once and returns Unit, so count never changes
        // behaviour.
        switch (this.count) {
            case 0: {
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

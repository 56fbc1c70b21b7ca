/*
 * Adapts one of two dialog composables to a two-argument function that takes a composer and an
 * int. The constructor used fixes variant: 0 is the result dialog, with a String payload and four
 * no-argument callbacks, and 1 is the session dialog, with SessionDialogData and two one-argument
 * handlers. invoke casts the shared fields back to those types and forwards them.
 */
package app.ui.compose;

import Q.p_2;

import app.timer.SessionDialogData;
import app.ui.components.OptionComponents;
import app.ui.screens.ScreenComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int variant;
    public final Object payload;
    public final boolean flag;
    /**
     * Typed as Function so one field can hold a Function1 for variant 1 or a Function0 for variant
     * 0; invoke casts it to match.
     */
    public final Function firstHandler;
    public final Function secondHandler;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public DialogContent(SessionDialogData data, boolean bl2, Function1 first, Function1 second, Function0 action, Function0 action2) {
        this.variant = 1;
        this.payload = data;
        this.flag = bl2;
        this.firstHandler = first;
        this.secondHandler = second;
        this.firstAction = action;
        this.secondAction = action2;
    }

    /**
     * Note the argument order: the third and fourth arguments fill firstAction and secondAction,
     * and the fifth and sixth fill the handler fields.
     */
    public DialogContent(boolean bl2, String s2, Function0 action, Function0 action2, Function0 first, Function0 second) {
        this.variant = 0;
        this.flag = bl2;
        this.payload = s2;
        this.firstAction = action;
        this.secondAction = action2;
        this.firstHandler = first;
        this.secondHandler = second;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) object;
                // With an int of 6, 6 & 3 = 2, so if composer.x() is also true, composer.L() runs
                // and the dialog is not called; 7 gives 3, so the dialog is called.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    OptionComponents.SolveResultDialog(this.flag, (String) this.payload, this.firstAction, this.secondAction, (Function0) this.firstHandler, (Function0) this.secondHandler, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Function0 action = this.secondAction;
                    ScreenComposables.SessionDialog((SessionDialogData) this.payload, this.flag, (Function1) this.firstHandler, (Function1) this.secondHandler, this.firstAction, action, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

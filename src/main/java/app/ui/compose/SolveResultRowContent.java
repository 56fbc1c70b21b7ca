/*
 * Packs all arguments of OptionComponents.SolveResultRow or SolveResultDialog into one Function2,
 * so the same object can repeat that call with whatever p_2 it is invoked with. The four actions
 * keep their order: firstAction goes to onDnf, secondAction to onPlusTwo, thirdAction to onOk and
 * fourthAction to onDelete.
 */
package app.ui.compose;

import Q.p_2;

import app.ui.components.OptionComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SolveResultRowContent implements Function2 {
    public final int variant;
    /**
     * Despite its name this is passed as isAlreadyPlus2, so true turns the +2 button off.
     */
    public final boolean enabled;
    public final String text;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final int changed;
    public final int defaults;

    /**
     * Parameters and fields are in different orders: n goes to changed, n2 to defaults, and n3
     * selects the variant.
     */
    public SolveResultRowContent(boolean bl2, String s2, Function0 first, Function0 second, Function0 third, Function0 fourth, int n, int n2, int n3) {
        // Fixed at construction, so an instance always repeats the same one of the two calls.
        this.variant = n3;
        this.enabled = bl2;
        this.text = s2;
        this.firstAction = first;
        this.secondAction = second;
        this.thirdAction = third;
        this.fourthAction = fourth;
        this.changed = n;
        this.defaults = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Variant 0 calls OptionComponents.SolveResultRow. Any other value calls
        // SolveResultDialog with identical arguments.
        switch (this.variant) {
            case 0: {
                // Both arguments are cast first. The second is cast to Integer only as a check: a
                // wrong type throws ClassCastException, and its value is never read.
                p_2 composer = (p_2) object;
                ((Integer) object2).getClass();
                // The low bit of changed is forced on, so 4 becomes 5. defaults passes through
                // unmodified.
                int flags = Q.d_2.V(this.changed | 1);
                Function0 action = this.fourthAction;
                int defaultFlags = this.defaults;
                OptionComponents.SolveResultRow(this.enabled, this.text, this.firstAction, this.secondAction, this.thirdAction, action, composer, flags, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) object;
                ((Integer) object2).getClass();
                // Flags are derived exactly as in variant 0, so the two branches differ only in
                // the function they call.
                int flags = Q.d_2.V(this.changed | 1);
                Function0 action = this.fourthAction;
                int defaultFlags = this.defaults;
                OptionComponents.SolveResultDialog(this.enabled, this.text, this.firstAction, this.secondAction, this.thirdAction, action, composer, flags, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

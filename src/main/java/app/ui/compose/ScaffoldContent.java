/*
 * Defers a call to OptionComponents.Indicator, keeping its modifier, flag and two ints until it is
 * invoked with a composer.
 */
package app.ui.compose;

import Q.p_2;

import c0.q_2;

import app.ui.components.OptionComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final q_2 modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ScaffoldContent(q_2 modifier, boolean bl2, int n, int n2) {
        this.modifier = modifier;
        this.flag = bl2;
        this.changed = n;
        this.defaults = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        p_2 composer = (p_2) object;
        ((Integer) object2).getClass();
        // Bit 0 is set on the stored value before Q.d_2.V, so 0 becomes 1 and 6 becomes 7.
        int flags = Q.d_2.V(this.changed | 1);
        boolean value = this.flag;
        int defaultFlags = this.defaults;
        OptionComponents.Indicator(this.modifier, value, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}

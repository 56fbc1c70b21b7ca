/*
 * Holds a pair of arguments, a flags value and a kind number, and when invoked runs the composable
 * that the kind selects. The call receives the pair, the first invocation argument as its Q.p_2,
 * and the flags after Q.d_2.V. The kinds map as follows: 0 is MainActivity.ScreenContent, 1 is
 * ParcelWriter.draw, 2 is InspectionScreen, 3 is m3.b_2.p, 4 is SessionDialog, 5 is the language
 * picker icon button, and any other value is settingsItem. Every branch returns the same z_2.a
 * value, so the result never depends on the kind.
 */
package app.mainui;

import app.dialogs.SessionDialogs;
import app.solve.SolveResultBundle;
import app.settings.SettingsItem;
import app.timer.InspectionData;
import app.timer.SessionDialogData;
import app.ui.ScreenComposables;

import c0.q_2;

import com.beltalin.cubetimer.common.ui.MainActivity;

import j6.z_2;

import v4.ParcelWriter;

/**
 * Calls one composable, chosen by kind, again with the stored pair of arguments and changed flags.
 */
public final class RecomposeLambda implements x6.e_2 {
    /**
     * h ORs 1 into a local copy before each call, so this stored value never changes.
     */
    public final int changed;
    /**
     * Passed as the second argument of the chosen call. Its type must fit the cast of the kind's
     * branch, for example a SolveResultBundle for kind 1 or a Function0 for kind 2, or h throws
     * ClassCastException.
     */
    public final Object second;
    /**
     * Values 0 to 5 have their own case in h. Anything else, negatives included, falls to
     * settingsItem.
     */
    public final int kind;
    public final Object first;

    /**
     * This constructor fixes kind at 4, the session dialog. The other constructor takes (changed,
     * kind, first argument, second argument) in that order.
     */
    public RecomposeLambda(SessionDialogData sessionDialogData, x6.c_2 onEvent, int changed) {
        this.kind = 4;
        this.first = sessionDialogData;
        this.second = onEvent;
        this.changed = changed;
    }

    /**
     * Nothing here checks that first and second fit the kind; a mismatch shows up only when h
     * casts them.
     */
    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // x6.e_2
    public final Object h(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        Object obj3 = this.second;
        Object obj4 = this.first;
        int i2 = this.changed;
        int i3 = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        Integer num = (Integer) obj2;
        // Example: kind 3 with first a SolveResultBundle, second an x6.a_2 and changed 6 calls
        // m3.b_2.p with those two, the composer and Q.d_2.V(7).
        switch (i3) {
            case 0:
                // Kinds 0 and 1 call intValue(), while the rest call getClass(). Both throw if the
                // integer is null and otherwise ignore its value.
                num.intValue();
                int i4 = MainActivity.INITIAL_VALUE;
                // Each branch ORs 1 into the stored flags before passing them through Q.d_2.V; for
                // example, 6 becomes 7.
                int iV = Q.d_2.V(i2 | 1);
                ((MainActivity) obj4).ScreenContent((MainActivityUiState) obj3, composer, iV);
                break;
            case 1:
                num.intValue();
                int iV2 = Q.d_2.V(i2 | 1);
                ParcelWriter.draw((q_2) obj4, (SolveResultBundle) obj3, composer, iV2);
                break;
            case 2:
                num.getClass();
                int iV3 = Q.d_2.V(i2 | 1);
                ScreenComposables.InspectionScreen((InspectionData) obj4, (kotlin.jvm.functions.Function0) obj3, composer, iV3);
                break;
            case 3:
                num.getClass();
                int iV4 = Q.d_2.V(i2 | 1);
                m3.b_2.p((SolveResultBundle) obj4, (x6.a_2) obj3, composer, iV4);
                break;
            case 4:
                num.getClass();
                int iV5 = Q.d_2.V(i2 | 1);
                SessionDialogs.SessionDialog((SessionDialogData) obj4, (x6.c_2) obj3, composer, iV5);
                break;
            case 5:
                num.getClass();
                int iV6 = Q.d_2.V(i2 | 1);
                app.widgets.LanguagePicker.iconButton((q_2) obj4, (x6.c_2) obj3, composer, iV6);
                break;
            default:
                num.getClass();
                int iV7 = Q.d_2.V(i2 | 1);
                app.composables.ComposableHelpers.settingsItem((SettingsItem) obj4, (x6.c_2) obj3, composer, iV7);
                break;
        }
        return unit;
    }
}

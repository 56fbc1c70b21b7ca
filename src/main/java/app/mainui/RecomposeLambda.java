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
    public final int changed;
    public final Object second;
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

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // x6.e_2
    public final Object h(Object composerArg, Object flagsArg) {
        z_2 unit = z_2.a;
        Q.p_2 composer = (Q.p_2) composerArg;
        Integer flags = (Integer) flagsArg;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 call intValue(), while the rest call getClass(). Both throw if the
                // integer is null and otherwise ignore its value.
                flags.intValue();
                // Each branch ORs 1 into the stored flags before passing them through Q.d_2.V; for
                // example, 6 becomes 7.
                ((MainActivity) first).ScreenContent((MainActivityUiState) second, composer, Q.d_2.V(changed | 1));
                break;
            case 1:
                flags.intValue();
                ParcelWriter.draw((q_2) first, (SolveResultBundle) second, composer, Q.d_2.V(changed | 1));
                break;
            case 2:
                flags.getClass();
                ScreenComposables.InspectionScreen((InspectionData) first, (kotlin.jvm.functions.Function0) second, composer, Q.d_2.V(changed | 1));
                break;
            case 3:
                flags.getClass();
                m3.b_2.p((SolveResultBundle) first, (x6.a_2) second, composer, Q.d_2.V(changed | 1));
                break;
            case 4:
                flags.getClass();
                SessionDialogs.SessionDialog((SessionDialogData) first, (x6.c_2) second, composer, Q.d_2.V(changed | 1));
                break;
            case 5:
                flags.getClass();
                app.widgets.LanguagePicker.iconButton((q_2) first, (x6.c_2) second, composer, Q.d_2.V(changed | 1));
                break;
            default:
                flags.getClass();
                app.composables.ComposableHelpers.settingsItem((SettingsItem) first, (x6.c_2) second, composer, Q.d_2.V(changed | 1));
                break;
        }
        return unit;
    }
}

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
public final class ComposeLambda2 implements x6.e_2 {
    public final int $$changed;
    public final Object $content;
    public final int kind;
    public final Object this$0;

    /**
     * This constructor fixes kind at 4, the session dialog. The other constructor takes (changed,
     * kind, first argument, second argument) in that order.
     */
    public ComposeLambda2(SessionDialogData sessionDialogData, x6.c_2 function1, int i) {
        this.kind = 4;
        this.this$0 = sessionDialogData;
        this.$content = function1;
        this.$$changed = i;
    }

    public ComposeLambda2(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.this$0 = obj;
        this.$content = obj2;
        this.$$changed = i;
    }

    @Override // x6.e_2
    public final Object h(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        Object obj3 = this.$content;
        Object obj4 = this.this$0;
        int i2 = this.$$changed;
        int i3 = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        Integer num = (Integer) obj2;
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
                app.widgets.ParcelWriter.iconButton((q_2) obj4, (x6.c_2) obj3, composer, iV6);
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

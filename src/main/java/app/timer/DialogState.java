/*
 * Immutable value holding five visibility flags, for the save, session, inspection, rate-us and
 * history dialogs. It has value equality, a string form, a constructor that starts most flags
 * false, and a mask-driven copy that changes only the first three flags.
 */
package app.timer;

import com.google.android.gms.internal.measurement.N_2;

public final class DialogState {
    public final boolean showSaveDialog;
    public final boolean showSessionDialog;
    public final boolean showInspectionDialog;
    public final boolean showRateUsDialog;
    public final boolean showHistoryDialog;

    public DialogState(boolean showSaveDialog, boolean showSessionDialog, boolean showInspectionDialog, boolean showRateUsDialog, boolean showHistoryDialog) {
        this.showSaveDialog = showSaveDialog;
        this.showSessionDialog = showSessionDialog;
        this.showInspectionDialog = showInspectionDialog;
        this.showRateUsDialog = showRateUsDialog;
        this.showHistoryDialog = showHistoryDialog;
    }

    /**
     * The save, session and rate-us flags always start false. Mask bit 4 forces inspection to
     * false and bit 16 forces history to false; otherwise the arguments are used. Example: mask 4
     * with both arguments true gives inspection false and history true.
     */
    public DialogState(int mask, boolean showInspectionDialog, boolean showHistoryDialog) {
        this(false, false, (mask & 4) != 0 ? false : showInspectionDialog, false, (mask & 16) != 0 ? false : showHistoryDialog);
    }

    /**
     * Each set mask bit keeps that field from copy instead of the argument: bit 1 is save, bit 2
     * is session, bit 4 is inspection. Rate-us and history are always carried over from copy.
     * Example: mask 27 (16+8+2+1) keeps save and session from copy, and because bit 4 is clear,
     * inspection takes the passed value.
     */
    public static DialogState copy(DialogState copy, boolean showSaveDialog, boolean showSessionDialog, boolean showInspectionDialog, int $mask) {
        boolean saveDialog = ($mask & 1) != 0 ? copy.showSaveDialog : showSaveDialog;
        boolean sessionDialog = ($mask & 2) != 0 ? copy.showSessionDialog : showSessionDialog;
        boolean inspectionDialog = ($mask & 4) != 0 ? copy.showInspectionDialog : showInspectionDialog;

        return new DialogState(saveDialog, sessionDialog, inspectionDialog, copy.showRateUsDialog, copy.showHistoryDialog);
    }

    /**
     * Two states are equal only when all five flags match, checked in field order.
     */
    @Override
    public boolean equals(Object $this$equals) {
        if (this == $this$equals) {
            return true;
        } else if (!($this$equals instanceof DialogState)) {
            return false;
        } else {
            DialogState that = (DialogState) $this$equals;
            if (this.showSaveDialog != that.showSaveDialog) {
                return false;
            } else if (this.showSessionDialog != that.showSessionDialog) {
                return false;
            } else if (this.showInspectionDialog != that.showInspectionDialog) {
                return false;
            } else if (this.showRateUsDialog != that.showRateUsDialog) {
                return false;
            } else {
                return this.showHistoryDialog == that.showHistoryDialog;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the same five flags that equals compares, which keeps equal states producing
        // equal hashes.
        int hash = N_2.l(N_2.l(N_2.l(Boolean.hashCode(this.showSaveDialog) * 31, 31, this.showSessionDialog), 31, this.showInspectionDialog), 31, this.showRateUsDialog);
        return Boolean.hashCode(this.showHistoryDialog) + hash;
    }

    @Override
    public String toString() {
        return t0.a_2.d(new StringBuilder("DialogState(showSaveDialog=").append(this.showSaveDialog).append(", showSessionDialog=").append(this.showSessionDialog).append(", showInspectionDialog=").append(this.showInspectionDialog).append(", showRateUsDialog=").append(this.showRateUsDialog).append(", showHistoryDialog="), this.showHistoryDialog, ')');
    }
}

/*
 * Applies values from three view-model flows to shared state, with kind choosing the handler: 0
 * takes round results, 1 takes settings, and any other value takes a hold flag. The hold flag set
 * by the third handler decides what the first does: it either parks a result in
 * pendingRoundCompleteDialogData or publishes it in timerState. Every write to a state holder is a
 * compare-and-set loop that rereads the current value on each try.
 */
package app.timer;

import java.util.Iterator;

import L6.V_2;
import L6.g;
import app.solve.SolveResultBundle;
import app.settings.SettingsItem;
import app.settings.SettingsOption;
import app.state.BooleanWrapper;
import j6.z_2;
import o6.d_2;

public final class TimerScreenStateCollector implements g {
    public final TimerViewModel viewModel;
    public final int kind;

    // kind selects which flow this collector handles
    @Override
    public final Object b(Object value, d_2 continuation) {
        switch (kind) {
            case 0: {
                SolveResultBundle roundCompleteData = (SolveResultBundle) value;
                // A null result is ignored and leaves both the pending data and the screen state
                // untouched.
                if (roundCompleteData != null) {
                    // While the hold flag is true, a later result replaces any earlier pending
                    // one, so only the newest is kept.
                    if ((Boolean) this.viewModel.holdRoundCompleteDialog.getValue()) {
                        this.viewModel.pendingRoundCompleteDialogData = roundCompleteData;
                    } else {
                        V_2 uiState = this.viewModel.timerState;

                        // Retry until the state is swapped atomically.
                        Object current;
                        TimerScreenUiState updated;
                        do {
                            current = uiState.getValue();
                            TimerScreenUiState state = (TimerScreenUiState) current;
                            // Mask 131007 is 131071 minus 64, so only roundCompleteDialogData is
                            // replaced, and every other field, isLanguageUpdated included, is
                            // kept.
                            updated = TimerScreenUiState.copy(state, null, null, null, false, null, null, roundCompleteData, null, null, null, null, null, false, false, false, false, 131007);
                        } while (!uiState.i(current, updated));
                    }
                }

                return z_2.a;
            }
            case 1: {
                SettingsData settingsData = (SettingsData) value;
                V_2 uiState = this.viewModel.timerState;

                // Retry until the state is swapped atomically.
                Object current;
                TimerScreenUiState updated;
                do {
                    current = uiState.getValue();
                    TimerScreenUiState state = (TimerScreenUiState) current;
                    InspectionViewData inspectionViewData = state.inspectionViewData;

                    // Linear search for the first ShowInspection item; if none matches,
                    // showInspection ends as null and reading its checked field below cannot
                    // succeed.
                    Iterator iterator = settingsData.items.iterator();
                    Object showInspection;
                    do {
                        if (!iterator.hasNext()) {
                            showInspection = null;
                            break;
                        }
                        showInspection = iterator.next();
                    } while (((SettingsItem) showInspection).type != SettingsOption.ShowInspection);

                    y6.h_2.c(showInspection);
                    // Only the fourth argument carries data, the ShowInspection item's checked
                    // flag; the rest are zero or false, and mask 119 is 127 with bit 8 clear.
                    InspectionViewData newInspectionViewData = InspectionViewData.copy(inspectionViewData, 0, false, false, ((SettingsItem) showInspection).checked, 0L, false, 0L, 119);

                    iterator = settingsData.items.iterator();
                    Object showRoundTable;
                    do {
                        if (!iterator.hasNext()) {
                            showRoundTable = null;
                            break;
                        }
                        showRoundTable = iterator.next();
                    } while (((SettingsItem) showRoundTable).type != SettingsOption.ShowRoundTable);

                    y6.h_2.c(showRoundTable);

                    iterator = settingsData.items.iterator();
                    Object roundTableOnLeft;
                    do {
                        if (!iterator.hasNext()) {
                            roundTableOnLeft = null;
                            break;
                        }
                        roundTableOnLeft = iterator.next();
                    } while (((SettingsItem) roundTableOnLeft).type != SettingsOption.RoundTableOnLeft);

                    y6.h_2.c(roundTableOnLeft);
                    RoundTableData roundTableData = new RoundTableData(((SettingsItem) showRoundTable).checked, ((SettingsItem) roundTableOnLeft).checked);
                    // Mask 123903 is 131071 minus 7168 (1024 + 2048 + 4096), so
                    // inspectionViewData, settingsData and roundTableData are replaced and all
                    // other fields are kept. The searches run inside the retry loop, so a failed
                    // swap repeats them against the fresh state.
                    updated = TimerScreenUiState.copy(state, null, null, null, false, null, null, null, null, null, newInspectionViewData, settingsData, roundTableData, false, false, false, false, 123903);
                } while (!uiState.i(current, updated));

                return z_2.a;
            }
            default: {
                Boolean flag = ((BooleanWrapper) value).value;
                // A null flag leaves the hold state unchanged, and clearing the flag here does not
                // publish any parked pendingRoundCompleteDialogData.
                if (flag != null) {
                    V_2 holdState = this.viewModel.holdRoundCompleteDialog;

                    Object current;
                    do {
                        current = holdState.getValue();
                    } while (!holdState.i(current, flag));
                }

                return z_2.a;
            }
        }
    }

    public TimerScreenStateCollector(TimerViewModel viewModel, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }
}

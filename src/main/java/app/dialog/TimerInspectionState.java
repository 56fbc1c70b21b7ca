/*
 * Immutable pair of timer data and inspection view data. It has field-wise equality, a 31-based
 * hash and a "Result(...)" text form.
 */
package app.dialog;

import app.timer.InspectionViewData;
import app.timer.TimerData;
import app.util.kotlin.h_2;

public final class TimerInspectionState {

    public final TimerData timerData;

    public final InspectionViewData inspectionViewData;

    /**
     * Only timerData is passed to h_2.f. inspectionViewData is stored as given.
     */
    public TimerInspectionState(TimerData timerData, InspectionViewData inspectionViewData) {
        h_2.f(timerData, "timerData");
        this.timerData = timerData;
        this.inspectionViewData = inspectionViewData;
    }

    public final String toString() {
        return "Result(timerData=" + this.timerData + ", inspectionViewData=" + this.inspectionViewData + ")";
    }

    /**
     * For example, field hashes 2 and 3 give 2*31 + 3 = 65. Larger values wrap on int overflow.
     */
    public final int hashCode() {
        return (this.timerData.hashCode() * 31) + this.inspectionViewData.hashCode();
    }

    /**
     * The same instance returns true. Any other object must be a TimerInspectionState with both
     * fields passing h_2.a.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TimerInspectionState)) {
                return false;
            }
            TimerInspectionState result = (TimerInspectionState) other;
            if (!h_2.a(this.timerData, result.timerData) || !h_2.a(this.inspectionViewData, result.inspectionViewData)) {
                return false;
            }
        }
        return true;
    }
}

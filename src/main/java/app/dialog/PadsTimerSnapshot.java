/*
 * Immutable record of touch pad data, timer data, inspection view data and a hands-released flag.
 * It has field-wise equality, a 31-based hash and a "Result(...)" text form.
 */
package app.dialog;

import app.timer.InspectionViewData;
import app.timer.TimerData;
import app.timer.TouchPadsData;
import app.util.ErrorUtils;
import app.util.kotlin.h_2;

public final class PadsTimerSnapshot {

    public final TouchPadsData touchPadsData;

    public final TimerData timerData;

    public final InspectionViewData inspectionViewData;

    public final boolean isHandsReleased;

    /**
     * Only inspectionViewData is passed to h_2.f. touchPadsData and timerData are stored as given.
     */
    public PadsTimerSnapshot(TouchPadsData touchPadsData, TimerData timerData, InspectionViewData inspectionViewData, boolean isHandsReleased) {
        h_2.f(inspectionViewData, "inspectionViewData");
        this.touchPadsData = touchPadsData;
        this.timerData = timerData;
        this.inspectionViewData = inspectionViewData;
        this.isHandsReleased = isHandsReleased;
    }

    /**
     * Folds the three object hashes and the flag as ((a*31 + b)*31 + c)*31 + flag.
     * Boolean.hashCode gives 1231 for true and 1237 for false, so two snapshots that differ only
     * in the flag have hashes 6 apart.
     */
    public final int hashCode() {
        int hashCode = this.touchPadsData.hashCode();
        return (((((hashCode * 31) + this.timerData.hashCode()) * 31) + this.inspectionViewData.hashCode()) * 31) + Boolean.hashCode(this.isHandsReleased);
    }

    /**
     * The three object fields must pass h_2.a, and the flag must match exactly.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PadsTimerSnapshot)) {
                return false;
            }
            PadsTimerSnapshot result = (PadsTimerSnapshot) other;
            if (!h_2.a(this.touchPadsData, result.touchPadsData) || !h_2.a(this.timerData, result.timerData) || !h_2.a(this.inspectionViewData, result.inspectionViewData) || this.isHandsReleased != result.isHandsReleased) {
                return false;
            }
        }
        return true;
    }

    /**
     * The builder stops at "isHandsReleased=", and ErrorUtils.appendAndBuild receives the flag and
     * ')' to complete the text.
     */
    public final String toString() {
        return ErrorUtils.appendAndBuild(new StringBuilder("Result(touchPadsData=").append(this.touchPadsData).append(", timerData=").append(this.timerData)
                .append(", inspectionViewData=").append(this.inspectionViewData).append(", isHandsReleased="), this.isHandsReleased, ')');
    }
}

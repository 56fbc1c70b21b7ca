/*
 * Immutable snapshot of the values used for the inspection display. It holds the seconds, flags
 * for progress, timer start, inspection and plus-two, a start time, and a colour stored as a long.
 * A two-argument constructor supplies defaults, and copy replaces any chosen subset of fields
 * through a bit mask. equals, hashCode and toString cover all seven fields, and the colour is
 * compared and printed through j0.v_2 helpers rather than as a raw long.
 */
package app.timer;

import com.google.android.gms.internal.measurement.N_2;

public final class InspectionViewData {
    public final int seconds;
    public final boolean isProgressEnabled;
    public final boolean isTimerStarted;
    public final boolean inspectionEnabled;
    public final long timerStartTime;
    public final boolean isAlreadyPlus2;
    public final long timerColor;

    public InspectionViewData(int seconds, boolean isProgressEnabled, boolean isTimerStarted, boolean inspectionEnabled, long timerStartTime, boolean isAlreadyPlus2, long timerColor) {
        this.seconds = seconds;
        this.isProgressEnabled = isProgressEnabled;
        this.isTimerStarted = isTimerStarted;
        this.inspectionEnabled = inspectionEnabled;
        this.timerStartTime = timerStartTime;
        this.isAlreadyPlus2 = isAlreadyPlus2;
        this.timerColor = timerColor;
    }

    /**
     * When mask bit 1 is set, seconds becomes 15 whatever the argument is; otherwise the argument
     * is used. Inspection starts enabled, the other flags false, the start time 0, and the colour
     * j0.v_2.j. Example: (0, 1) gives 15 seconds.
     */
    public InspectionViewData(int seconds, int mask) {
        this((mask & 1) != 0 ? 15 : seconds, false, false, true, 0L, false, j0.v_2.j);
    }

    /**
     * Mask bits 1, 2, 4, 8, 16, 32 and 64 map in order to the seven fields, and a set bit keeps
     * that field from copy. Example: mask 125 (64+32+16+8+4+1) leaves only bit 2 clear, so only
     * isProgressEnabled takes the passed value.
     */
    public static InspectionViewData copy(InspectionViewData copy, int seconds, boolean isProgressEnabled, boolean isTimerStarted, boolean inspectionEnabled, long timerStartTime, boolean isAlreadyPlus2, long timerColor, int $mask) {
        int newSeconds = ($mask & 1) != 0 ? copy.seconds : seconds;
        boolean progressEnabled = ($mask & 2) != 0 ? copy.isProgressEnabled : isProgressEnabled;
        boolean timerStarted = ($mask & 4) != 0 ? copy.isTimerStarted : isTimerStarted;
        boolean inspection = ($mask & 8) != 0 ? copy.inspectionEnabled : inspectionEnabled;
        long startTime = ($mask & 16) != 0 ? copy.timerStartTime : timerStartTime;
        boolean alreadyPlus2 = ($mask & 32) != 0 ? copy.isAlreadyPlus2 : isAlreadyPlus2;
        long color = ($mask & 64) != 0 ? copy.timerColor : timerColor;

        return new InspectionViewData(newSeconds, progressEnabled, timerStarted, inspection, startTime, alreadyPlus2, color);
    }

    @Override
    public boolean equals(Object $this$equals) {
        if (this == $this$equals) {
            return true;
        } else if (!($this$equals instanceof InspectionViewData)) {
            return false;
        } else {
            InspectionViewData that = (InspectionViewData) $this$equals;
            if (this.seconds != that.seconds) {
                return false;
            } else if (isProgressEnabled != that.isProgressEnabled) {
                return false;
            } else if (isTimerStarted != that.isTimerStarted) {
                return false;
            } else if (inspectionEnabled != that.inspectionEnabled) {
                return false;
            } else if (timerStartTime != that.timerStartTime) {
                return false;
            } else if (isAlreadyPlus2 != that.isAlreadyPlus2) {
                return false;
            } else {
                // The colour is the last of the seven checks and goes through j0.v_2.c instead of
                // ==.
                return j0.v_2.c(timerColor, that.timerColor);
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = N_2.l(N_2.k(N_2.l(N_2.l(N_2.l(Integer.hashCode(this.seconds) * 31, 31, this.isProgressEnabled), 31, this.isTimerStarted), 31, this.inspectionEnabled), 31, this.timerStartTime), 31, this.isAlreadyPlus2);
        int colorConstant = j0.v_2.l;
        // The colour's hash is added at the end without a further multiply by 31.
        return Long.hashCode(this.timerColor) + hash;
    }

    @Override
    public String toString() {
        // The colour is printed through j0.v_2.i, not as its raw long value.
        return "InspectionViewData(" + "" + "seconds=" + this.seconds + ", " + "" + "isProgressEnabled=" + this.isProgressEnabled + ", " + "" + "isTimerStarted=" + this.isTimerStarted + ", " + "" + "inspectionEnabled=" + this.inspectionEnabled + ", " + "" + "timerStartTime=" + this.timerStartTime + ", " + "" + "isAlreadyPlus2=" + this.isAlreadyPlus2 + ", " + "" + "timerColor=" + j0.v_2.i(this.timerColor) + ')' + "";
    }
}

/*
 * Immutable value holding an enabled flag, two time strings and a millisecond count. A mask-based
 * copy and a mask-based constructor fill fields from old values or defaults. equals and hashCode
 * cover all four fields, so readings with the same values compare equal.
 */
package app.timer;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class TimerData {
    public final boolean enabled;
    public final String time;
    public final String minLengthTime;
    public final long timeInMillis;

    public TimerData(long timeInMillis, String time, String minLengthTime, boolean enabled) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(minLengthTime, "minLengthTime");
        this.enabled = enabled;
        this.time = time;
        this.minLengthTime = minLengthTime;
        this.timeInMillis = timeInMillis;
    }

    // Each set bit of mask keeps the old value of the matching field.
    public static TimerData copy(TimerData timerData, String newTime, String newMinLengthTime, long newTimeInMillis, int mask) {
        // A clear bit 1 gives false rather than a new value, so copy can keep enabled or clear it
        // but never set it. Example: mask 14 keeps both strings and the millis and turns enabled
        // off.
        boolean enabled = (mask & 1) != 0 ? timerData.enabled : false;
        String time = (mask & 2) != 0 ? timerData.time : newTime;
        String minLengthTime = (mask & 4) != 0 ? timerData.minLengthTime : newMinLengthTime;
        long timeInMillis = (mask & 8) != 0 ? timerData.timeInMillis : newTimeInMillis;
        // Rejects a null timerData even when no bit is set and no field was read above.
        timerData.getClass();
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(minLengthTime, "minLengthTime");
        return new TimerData(timeInMillis, time, minLengthTime, enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerData)) {
            return false;
        }
        TimerData timerData = (TimerData) obj;
        if (this.enabled != timerData.enabled) {
            return false;
        }
        return Intrinsics.areEqual(this.time, timerData.time) && Intrinsics.areEqual(this.minLengthTime, timerData.minLengthTime) && this.timeInMillis == timerData.timeInMillis;
    }

    @Override
    public final int hashCode() {
        // Folds in the same four fields that equals compares, so equal values hash alike.
        int hash = HashCombiner.mixHash(HashCombiner.mixHash(Boolean.hashCode(this.enabled) * 31, 31, this.time), 31, this.minLengthTime);
        return Long.hashCode(this.timeInMillis) + hash;
    }

    @Override
    public final String toString() {
        return "TimerData(enabled=" + this.enabled + ", time=" + this.time + ", minLengthTime=" + this.minLengthTime + ", timeInMillis=" + this.timeInMillis + ")";
    }

    // Each set bit of mask replaces the matching argument with its default.
    public TimerData(boolean enabled, String time, long timeInMillis, int mask) {
        this((mask & 8) != 0 ? 0L : timeInMillis, (mask & 2) != 0 ? "00:00.00" : time, "00:00.00", (mask & 1) != 0 ? false : enabled);
    }
}

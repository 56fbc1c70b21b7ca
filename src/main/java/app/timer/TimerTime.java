/*
 * Immutable value holding a time in milliseconds with two preformatted strings, neither of which
 * may be null. copy$default rebuilds it with a new time and millis while keeping minLengthTime,
 * and applyTo pushes all three into a TimerData. equals, hashCode and toString cover all three
 * fields.
 */
package app.timer;

import kotlin.jvm.internal.Intrinsics;

public final class TimerTime {
    public final String time;
    /**
     * Raw elapsed value; the two strings hold its formatted forms, e.g. the view model's initial 0
     * goes with 00:00.00 and 0.00.
     */
    public final long timeInMillis;
    public final String minLengthTime;

    public TimerTime(long timeInMillis, String time, String minLengthTime) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(minLengthTime, "minLengthTime");
        this.time = time;
        this.timeInMillis = timeInMillis;
        this.minLengthTime = minLengthTime;
    }

    // Copy that keeps minLengthTime
    public static TimerTime copy$default(TimerTime timerTime, String time, long timeInMillis) {
        // minLengthTime is always taken from the source instance; only the time string and the
        // millis can change here.
        String minLengthTime = timerTime.minLengthTime;
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(minLengthTime, "minLengthTime");
        return new TimerTime(timeInMillis, time, minLengthTime);
    }

    /**
     * Copies all three values into a TimerData built by TimerData.copy, with 1 passed as
     * its mask.
     */
    public final TimerData applyTo(TimerData timerData) {
        Intrinsics.checkNotNullParameter(timerData, "timerData");
        return TimerData.copy(timerData, this.time, this.minLengthTime, this.timeInMillis, 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimerTime)) {
            return false;
        } else {
            TimerTime timerTime = (TimerTime) other;
            if (!Intrinsics.areEqual(this.time, timerTime.time)) {
                return false;
            } else if (this.timeInMillis != timerTime.timeInMillis) {
                return false;
            } else {
                return Intrinsics.areEqual(this.minLengthTime, timerTime.minLengthTime);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Must stay consistent with equals: all three fields feed the hash, with minLengthTime
        // added last.
        int hash = com.google.android.gms.internal.measurement.N_2.k(this.time.hashCode() * 31, 31, this.timeInMillis);
        return this.minLengthTime.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return c2.a_2.j(new StringBuilder("TimerTime(time=").append(this.time).append(", timeInMillis=").append(this.timeInMillis)
                .append(", minLengthTime="), this.minLengthTime, ')');
    }
}

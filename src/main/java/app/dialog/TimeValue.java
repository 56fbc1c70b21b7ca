/*
 * Immutable pair of a formatted time string and the milliseconds behind it. Equality needs the
 * string to pass h_2.a and the millisecond values to match exactly.
 */
package app.dialog;

import app.util.kotlin.h_2;

public final class TimeValue {

    public final String time;

    public final long timeInMillis;

    public TimeValue(String time, long timeInMillis) {
        this.time = time;
        this.timeInMillis = timeInMillis;
    }

    public final String toString() {
        return "Result(time=" + this.time + ", timeInMillis=" + this.timeInMillis + ")";
    }

    /**
     * Long.hashCode folds the upper and lower 32 bits of timeInMillis together with XOR before it
     * is added to 31 times the string's hash.
     */
    public final int hashCode() {
        return (this.time.hashCode() * 31) + Long.hashCode(this.timeInMillis);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeValue)) {
            return false;
        }
        TimeValue result = (TimeValue) other;
        return h_2.a(this.time, result.time) && this.timeInMillis == result.timeInMillis;
    }
}

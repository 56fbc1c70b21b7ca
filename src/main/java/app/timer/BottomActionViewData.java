/*
 * Immutable value holding the remaining session count and whether advertising is on, compared
 * field by field so that state copies holding equal data test equal.
 */
package app.timer;

import t0.a_2;

public final class BottomActionViewData {
    public final int noOfSessionsRemaining;
    public final boolean advertisementEnabled;

    public BottomActionViewData(int noOfSessionsRemaining, boolean advertisementEnabled) {
        this.noOfSessionsRemaining = noOfSessionsRemaining;
        this.advertisementEnabled = advertisementEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BottomActionViewData)) {
            return false;
        } else {
            BottomActionViewData that = (BottomActionViewData) other;
            // Both fields must match for true; the count is compared first and a mismatch there
            // skips the flag check.
            if (this.noOfSessionsRemaining != that.noOfSessionsRemaining) {
                return false;
            } else {
                return this.advertisementEnabled == that.advertisementEnabled;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.noOfSessionsRemaining);
        // Combines both fields as 31 * hash(count) + hash(flag); for 3 sessions with ads on this
        // gives 3 * 31 + 1231 = 1324, and with ads off 3 * 31 + 1237 = 1330.
        result = result * 31 + Boolean.hashCode(this.advertisementEnabled);
        return result;
    }

    @Override
    public String toString() {
        return a_2.d((new StringBuilder()).append("BottomActionViewData(").append("noOfSessionsRemaining=").append(this.noOfSessionsRemaining).append(", ").append("advertisementEnabled="), this.advertisementEnabled, ')');
    }

}

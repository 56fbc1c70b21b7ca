/*
 * Immutable pair of flags: whether the round table is enabled and whether it sits on the left.
 * Both flags are used in equality, hashing and the string form.
 */
package app.timer;

public final class RoundTableData {
    public final boolean roundTableEnabled;
    public final boolean roundTableOnLeft;

    public RoundTableData(boolean roundTableEnabled, boolean roundTableOnLeft) {
        this.roundTableEnabled = roundTableEnabled;
        this.roundTableOnLeft = roundTableOnLeft;
    }

    @Override
    public boolean equals(Object $this$equals) {
        if (this == $this$equals) {
            return true;
        } else if (!($this$equals instanceof RoundTableData)) {
            return false;
        } else {
            RoundTableData that = (RoundTableData) $this$equals;
            if (this.roundTableEnabled != that.roundTableEnabled) {
                return false;
            } else {
                return this.roundTableOnLeft == that.roundTableOnLeft;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = Boolean.hashCode(this.roundTableEnabled);
        // Example: with enabled true and onLeft false, the hash is Boolean.hashCode(true) * 31 +
        // Boolean.hashCode(false), so swapping the two flags changes the hash.
        return hash * 31 + Boolean.hashCode(this.roundTableOnLeft);
    }

    @Override
    public String toString() {
        return t0.a_2.d(new StringBuilder("RoundTableData(roundTableEnabled=").append(this.roundTableEnabled).append(", roundTableOnLeft="), this.roundTableOnLeft, ')');
    }
}

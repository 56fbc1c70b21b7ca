/*
 * Wraps one SessionDialogData as an immutable value. Its equality, hash and "Result(...)" text all
 * come from that single field, which the constructor stores without any check.
 */
package app.dialog;

import app.timer.SessionDialogData;
import app.util.kotlin.h_2;

public final class DataSnapshot {

    public final SessionDialogData data;

    public DataSnapshot(SessionDialogData data) {
        this.data = data;
    }

    public final String toString() {
        return "Result(data=" + this.data + ")";
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    /**
     * The same instance is equal at once. Any other object must be a DataSnapshot whose data
     * passes h_2.a against this one.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataSnapshot)) {
            return false;
        }
        DataSnapshot result = (DataSnapshot) other;
        return h_2.a(this.data, result.data);
    }
}

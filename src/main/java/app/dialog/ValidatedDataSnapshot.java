/*
 * Wraps one SessionDialogData and passes it to h_2.f under the name "data" at construction.
 * Equality, hash and text form all come from that single field.
 */
package app.dialog;

import app.timer.SessionDialogData;
import app.util.kotlin.h_2;

public final class ValidatedDataSnapshot {

    public final SessionDialogData data;

    public ValidatedDataSnapshot(SessionDialogData data) {
        h_2.f(data, "data");
        this.data = data;
    }

    public final String toString() {
        return "Result(data=" + this.data + ")";
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    /**
     * Identity is checked first. Any other object must be a ValidatedDataSnapshot whose data
     * passes h_2.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidatedDataSnapshot)) {
            return false;
        }
        ValidatedDataSnapshot r = (ValidatedDataSnapshot) other;
        return h_2.a(this.data, r.data);
    }
}

/*
 * Wraps one InspectionData as an immutable value. Hash and toString delegate to that field.
 * Equality holds for the same instance, or for another InspectionSnapshot whose field passes
 * h_2.a.
 */
package app.dialog;

import app.timer.InspectionData;
import app.util.kotlin.h_2;

public final class InspectionSnapshot {

    public final InspectionData inspectionData;

    public InspectionSnapshot(InspectionData data) {
        this.inspectionData = data;
    }

    public final int hashCode() {
        return this.inspectionData.hashCode();
    }

    public final String toString() {
        return "Result(inspectionData=" + this.inspectionData + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InspectionSnapshot)) {
            return false;
        }
        InspectionSnapshot r = (InspectionSnapshot) other;
        return h_2.a(this.inspectionData, r.inspectionData);
    }
}

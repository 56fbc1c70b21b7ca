/*
 * Screen-level UI state that wraps one non-null SessionHistoryData. Equality, hashing and text all
 * delegate to that snapshot, so two states are equal exactly when their data are equal.
 */
package app.sessionhistory;

import kotlin.jvm.internal.Intrinsics;

public final class SessionHistoryScreenUiState {
    public final SessionHistoryData sessionHistoryData;

    public SessionHistoryScreenUiState(SessionHistoryData sessionHistoryData) {
        Intrinsics.checkNotNullParameter(sessionHistoryData, "sessionHistoryData");
        this.sessionHistoryData = sessionHistoryData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionHistoryScreenUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionHistoryData, ((SessionHistoryScreenUiState) other).sessionHistoryData);
    }

    public final int hashCode() {
        // Uses the wrapped data's hash, which keeps it consistent with equals, since equals
        // compares only that field.
        return this.sessionHistoryData.hashCode();
    }

    public final String toString() {
        return "SessionHistoryScreenUiState(sessionHistoryData=" + this.sessionHistoryData + ")";
    }
}

/*
 * Immutable snapshot of session history. It holds the current session, which may be null, the list
 * of all sessions, the rounds with their solves, and a per-round solve count. Equality and hashing
 * cover all four fields, so snapshots with equal contents compare equal.
 */
package app.sessionhistory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import timer.records.Session;

public final class SessionHistoryData {

    public final Session currentSession;

    public final List<Session> sessions;

    public final List<RoundWithSolves> roundWihSolves;
    public final int solvesInRound;

    public SessionHistoryData(
            Session currentSession,
            List<Session> sessions,
            List<RoundWithSolves> roundWihSolves,
            int noOfSolvesInTheRound) {

        // sessions and roundWihSolves must be non-null. currentSession is not checked, and the
        // view model's initial state passes null for it.
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(roundWihSolves, "roundWihSolves");

        this.currentSession = currentSession;
        this.sessions = sessions;
        this.roundWihSolves = roundWihSolves;
        this.solvesInRound = noOfSolvesInTheRound;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionHistoryData)) {
            return false;
        }
        SessionHistoryData that = (SessionHistoryData) other;
        // areEqual accepts null on either side, so two snapshots without a current session still
        // compare equal on this field.
        if (!Intrinsics.areEqual(currentSession, that.currentSession)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessions, that.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(roundWihSolves, that.roundWihSolves)) {
            return false;
        }
        return solvesInRound == that.solvesInRound;
    }

    public int hashCode() {
        int result = 0;
        // A null currentSession contributes 0. Example: hashes 0, 1 and 1 give ((0*31+1)*31+1) =
        // 32, and with a count of 5 the result is 32*31+5 = 997.
        int hashCode = ((currentSession == null ? 0 : currentSession.hashCode()) * 31 + sessions.hashCode()) * 31 + roundWihSolves.hashCode();
        result += hashCode * 31 + Integer.hashCode(solvesInRound);
        return result;
    }

    @Override
    public String toString() {
        return "SessionHistoryData(" +
                "currentSession=" + currentSession +
                ", sessions=" + sessions +
                ", roundWihSolves=" + roundWihSolves +
                ", noOfSolvesInTheRound=" + solvesInRound +
                ')';
    }
}

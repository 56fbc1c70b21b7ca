/*
 * Immutable value that carries one solve together with its round and its session: the solve's id,
 * creation time, best-or-worst flag and result text, the round's id, creation time, name and
 * result, and the session's id, name and event. Equality, hashing and the text form all use the
 * same eleven fields in declaration order, so two instances that are equal also hash alike.
 */
package app.storage;

import com.google.android.gms.internal.measurement.N_2;

public final class CurrentSessionData {
    public final long solveId;
    public final long solveCreatedAt;
    public final boolean solveBestOrWorst;
    public final String solveResult;
    public final long roundId;
    public final long roundCreatedAt;
    public final String roundName;
    public final String roundResult;
    public final long sessionId;
    public final String sessionName;
    public final String sessionEvent;

    /**
     * Each of the five String parameters is passed to y6.h_2.f with its own parameter name before
     * any field is assigned; the long and boolean parameters go straight into their fields.
     */
    public CurrentSessionData(long solveId, long solveCreatedAt, boolean solveBestOrWorst, String solveResult, long roundId, long roundCreatedAt, String roundName, String roundResult, long sessionId, String sessionName, String sessionEvent) {
        y6.h_2.f(solveResult, "solveResult");
        y6.h_2.f(roundName, "roundName");
        y6.h_2.f(roundResult, "roundResult");
        y6.h_2.f(sessionName, "sessionName");
        y6.h_2.f(sessionEvent, "sessionEvent");
        this.solveId = solveId;
        this.solveCreatedAt = solveCreatedAt;
        this.solveBestOrWorst = solveBestOrWorst;
        this.solveResult = solveResult;
        this.roundId = roundId;
        this.roundCreatedAt = roundCreatedAt;
        this.roundName = roundName;
        this.roundResult = roundResult;
        this.sessionId = sessionId;
        this.sessionName = sessionName;
        this.sessionEvent = sessionEvent;
    }

    /**
     * Compares the longs and the boolean with != and the Strings through y6.h_2.a, returning false
     * at the first field that differs; an object of any other type is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentSessionData)) {
            return false;
        }
        CurrentSessionData currentSessionData = (CurrentSessionData) obj;
        if (this.solveId != currentSessionData.solveId) {
            return false;
        }
        if (this.solveCreatedAt != currentSessionData.solveCreatedAt) {
            return false;
        }
        if (this.solveBestOrWorst != currentSessionData.solveBestOrWorst) {
            return false;
        }
        if (!y6.h_2.a(this.solveResult, currentSessionData.solveResult)) {
            return false;
        }
        if (this.roundId != currentSessionData.roundId || this.roundCreatedAt != currentSessionData.roundCreatedAt) {
            return false;
        }
        if (!y6.h_2.a(this.roundName, currentSessionData.roundName) || !y6.h_2.a(this.roundResult, currentSessionData.roundResult)) {
            return false;
        }
        if (this.sessionId != currentSessionData.sessionId || !y6.h_2.a(this.sessionName, currentSessionData.sessionName) || !y6.h_2.a(this.sessionEvent, currentSessionData.sessionEvent)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31: it starts from
     * Long.hashCode(solveId) * 31, hands the running value, 31 and the next field to the helpers,
     * and adds sessionEvent.hashCode() last without a further multiplication.
     */
    @Override
    public final int hashCode() {
        return this.sessionEvent.hashCode() + c2.a_2.d(N_2.k(c2.a_2.d(c2.a_2.d(N_2.k(N_2.k(c2.a_2.d(N_2.l(N_2.k(Long.hashCode(this.solveId) * 31, 31, this.solveCreatedAt), 31, this.solveBestOrWorst), 31, this.solveResult), 31, this.roundId), 31, this.roundCreatedAt), 31, this.roundName), 31, this.roundResult), 31, this.sessionId), 31, this.sessionName);
    }

    /**
     * The text starts with the label CurrentSessionDataHolder( and lists each field as name=value
     * separated by commas; the last field and ')' are passed to c2.a_2.j, whose result is
     * returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrentSessionDataHolder(solveId=");
        sb.append(this.solveId);
        sb.append(", solveCreatedAt=");
        sb.append(this.solveCreatedAt);
        sb.append(", solveBestOrWorst=");
        sb.append(this.solveBestOrWorst);
        sb.append(", solveResult=");
        sb.append(this.solveResult);
        sb.append(", roundId=");
        sb.append(this.roundId);
        sb.append(", roundCreatedAt=");
        sb.append(this.roundCreatedAt);
        sb.append(", roundName=");
        sb.append(this.roundName);
        sb.append(", roundResult=");
        sb.append(this.roundResult);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", sessionName=");
        sb.append(this.sessionName);
        sb.append(", sessionEvent=");
        return c2.a_2.j(sb, this.sessionEvent, ')');
    }
}

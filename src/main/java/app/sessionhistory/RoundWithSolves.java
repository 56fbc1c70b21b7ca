/*
 * Value holder that pairs a Round with its list of solves. Equality, hashing and text are all
 * built from both fields.
 */
package app.sessionhistory;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import timer.records.Round;

public final class RoundWithSolves {
    public final Round round;
    public final ArrayList solves;

    public RoundWithSolves(Round round, ArrayList solves) {
        // round must be non-null. The solves reference is stored exactly as received.
        Intrinsics.checkNotNullParameter(round, "round");
        this.round = round;
        this.solves = solves;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundWithSolves)) {
            return false;
        }
        RoundWithSolves roundWithSolve = (RoundWithSolves) other;
        if (!Intrinsics.areEqual(this.round, roundWithSolve.round)) {
            return false;
        }
        // Lists compare element by element, so holders with equal rounds and equal solve sequences
        // are equal.
        return this.solves.equals(roundWithSolve.solves);
    }

    public final int hashCode() {
        // The round's hash is multiplied by 31 and the solves hash is added, e.g. hashes 2 and 5
        // give 2*31+5 = 67.
        return this.solves.hashCode() + (this.round.hashCode() * 31);
    }

    public final String toString() {
        return "RoundWithSolve(round=" + this.round + ", solves=" + this.solves + ")";
    }
}

/*
 * Pairs a round with its formatted solves, keeping the list reference it was given.
 */
package app.solve;

import java.util.List;

import timer.records.Round;

public final class SolveResultBundle {
    public final Round round;
    public final List<FormattedSolve> solves;

    public SolveResultBundle(Round round, List<FormattedSolve> solves) {
        this.round = round;
        this.solves = solves;
    }
}

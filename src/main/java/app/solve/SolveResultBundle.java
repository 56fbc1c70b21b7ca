package app.solve;

import java.util.List;

import timer.records.Round;

public final class SolveResultBundle {
    public final Round round;
    public final List<SolveStep> steps;

    public SolveResultBundle(Round round, List<SolveStep> steps) {
        this.round = round;
        this.steps = steps;
    }
}

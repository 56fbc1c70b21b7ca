package app.mapper;

import app.dialog.TimeFormatter;
import app.solve.SolveStep;

import results.SolveTimeMillis;
import results.SolveTimePenalty;

import timer.records.Solve;

public final class SolveMapper {
    public final TimeFormatter timeFormatter;

    public SolveMapper(TimeFormatter timeFormatter) {
        this.timeFormatter = timeFormatter;
    }

    public final SolveStep map(Solve solve) {
        String text;
        if (solve.result instanceof SolveTimeMillis) {
            text = timeFormatter.format(((SolveTimeMillis) solve.result).getTimeMillis(), true, false).time;
        } else if (solve.result instanceof SolveTimePenalty) {
            text = timeFormatter.format(((SolveTimePenalty) solve.result).getTimeMillis(), true, false).time + "+";
        } else {
            text = "DNF";
        }
        return new SolveStep(text, solve.bestOrWorst);
    }
}

/*
 * Turns a stored solve into the text shown for it, keeping its best-or-worst mark. A plain time is
 * formatted, a penalised time is formatted with a trailing plus, for example 12.34+, and any other
 * result becomes DNF.
 */
package app.mapper;

import app.dialog.TimeFormatter;
import app.solve.FormattedSolve;

import results.SolveTimeMillis;
import results.SolveTimePenalty;

import timer.records.Solve;

public final class SolveMapper {
    public final TimeFormatter timeFormatter;

    public SolveMapper(TimeFormatter timeFormatter) {
        this.timeFormatter = timeFormatter;
    }

    public final FormattedSolve map(Solve solve) {
        String text;
        if (solve.result instanceof SolveTimeMillis) {
            text = timeFormatter.format(((SolveTimeMillis) solve.result).getTimeMillis(), true, false).time;
        } else if (solve.result instanceof SolveTimePenalty) {
            text = timeFormatter.format(((SolveTimePenalty) solve.result).getTimeMillis(), true, false).time + "+";
        } else {
            // Any result of neither type lands here, a null result included, since instanceof is
            // false for null.
            text = "DNF";
        }
        return new FormattedSolve(text, solve.bestOrWorst);
    }
}

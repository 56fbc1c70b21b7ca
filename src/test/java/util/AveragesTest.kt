/*
 * Checks DelegatingHolder's average when one solve is SolveTimeNone: with three other results they
 * are averaged, with two the text is DNF.
 */
package util

import app.dialog.TimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Test
import results.SolveResult
import results.SolveTimeMillis
import results.SolveTimeNone
import results.SolveTimePenalty
import stats.FormattedAverage
import timer.records.Solve

class AveragesTest {
    private fun solves(vararg results: SolveResult) = ArrayList(results.map { Solve(0, 0, 1, it, false, "R") })

    @Test
    fun roundAverageTextOrDnfWithFewerThanThreeValidSolves() {
        val holder = DelegatingHolder(TimeFormatter())
        // (10000 + 12000 + 14000) / 3 = 12000 ms, expected as 12.00, and the listed times leave
        // out the None.
        assertEquals(
            FormattedAverage("12.00", listOf(SolveTimeMillis(10000), SolveTimePenalty(12000), SolveTimeMillis(14000))),
            holder.calculate(solves(SolveTimeMillis(10000), SolveTimePenalty(12000), SolveTimeNone, SolveTimeMillis(14000)))
        )
        // Here the None stays in the listed times.
        assertEquals(
            FormattedAverage("DNF", listOf(SolveTimeMillis(10000), SolveTimeNone, SolveTimeMillis(14000))),
            holder.calculate(solves(SolveTimeMillis(10000), SolveTimeNone, SolveTimeMillis(14000)))
        )
    }
}

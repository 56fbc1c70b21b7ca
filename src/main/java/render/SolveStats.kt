/*
 * Helpers over lists that must hold only Solve values, since each element is cast: filtering,
 * listing results and averaging times.
 */
package render

import app.dialog.TimeFormatter
import results.SolveTimeMillis
import results.SolveTimeNone
import results.SolveTimePenalty
import timer.records.Solve

object SolveStats {
    fun validSolves(solves: List<*>): List<Solve> = solves.map { it as Solve }.filter { it.result != SolveTimeNone }

    fun timesOf(solves: List<*>): List<Any?> = solves.map { (it as Solve).result }

    fun averageText(solves: List<Solve>, formatter: TimeFormatter): String {
        val millis = solves.map {
            when (val result = it.result) {
                is SolveTimeMillis -> result.timeMillis
                is SolveTimePenalty -> result.timeMillis
                else -> 0L
            }
        }
        // A mean of 12000 and 15200 gives 13600; an empty list averages to NaN, which toLong turns
        // into 0.
        return formatter.format(millis.average().toLong(), true, false).time
    }
}

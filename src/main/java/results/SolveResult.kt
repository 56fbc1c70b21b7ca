/*
 * A sealed set of outcomes: a time, a penalty time, or none.
 */
package results

sealed class SolveResult

data class SolveTimeMillis(val timeMillis: Long) : SolveResult()

data class SolveTimePenalty(val timeMillis: Long) : SolveResult()

data object SolveTimeNone : SolveResult()

/*
 * Pairs an average's text with a list of times, compared by value.
 */
package stats

data class FormattedAverage(val average: String, val times: List<*>)

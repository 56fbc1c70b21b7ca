/*
 * Contract that turns a list of times into a FormattedAverage.
 */
package stats

interface AverageCalculator {
    fun calculate(times: ArrayList<*>): FormattedAverage
}

/*
 * Two SolveCounter implementations with fixed counts: 5 for StandardCounter and 3 for
 * ShortCounter.
 */
package app.counter

interface SolveCounter {
    fun count(): Int
}

class StandardCounter : SolveCounter {
    override fun count(): Int = 5
}

class ShortCounter : SolveCounter {
    override fun count(): Int = 3
}

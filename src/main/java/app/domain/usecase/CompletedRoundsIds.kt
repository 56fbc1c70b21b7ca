/*
 * Wraps a list of completed round ids, with data-class equality and copy.
 */
package app.domain.usecase

data class CompletedRoundsIds(
    val ids: List<Long>
)

/*
 * Holds the round fetched after marking it completed, or null.
 */
package app.domain.usecase

import timer.records.Round

data class UpdatedRound(
    val round: Round?
)

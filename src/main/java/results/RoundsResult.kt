/*
 * Wraps one Flow of any element type in a data class.
 */
package results

import kotlinx.coroutines.flow.Flow

data class RoundsResult(val rounds: Flow<*>)

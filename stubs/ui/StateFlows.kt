// Stand-in for Compose's snapshotFlow (ui.StateFlows.observe); compile-only.
package ui

import kotlinx.coroutines.flow.Flow

object StateFlows {
    /**
     * Always throws, unlike snapshotFlow, which returns a flow of the block's results.
     */
    @JvmStatic
    fun <T> observe(block: () -> T): Flow<T> = throw UnsupportedOperationException()
}

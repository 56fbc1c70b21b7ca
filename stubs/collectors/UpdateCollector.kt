// Stand-in for DataStore's update collector (collectors.UpdateCollector): compile-only.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class UpdateCollector(val kind: Int, val store: Any?) : FlowCollector<Any?> {
    /**
     * Always throws here.
     */
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException()
}

// Stand-in for kotlinx.coroutines helpers under a readable name (flows.CoroutineUtils): first and MutableStateFlow.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object CoroutineUtils {
    @JvmStatic
    suspend fun firstValue(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    fun createMutableState(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

// Stand-in for kotlinx.coroutines' Dispatchers.Default (coroutine.Dispatch.background).
package coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object Dispatch {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.Default
}

// Stand-in for R8-merged kotlinx.coroutines helpers (support.CommonOps): runSuspending runs a suspend block with withContext on the IO dispatcher.
package support

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CommonOps {
    @JvmStatic
    fun toSize(size: Long): Long = throw UnsupportedOperationException()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runSuspending(block: Any): Any? = withContext(Dispatchers.IO) { (block as suspend () -> Any?)() }
}

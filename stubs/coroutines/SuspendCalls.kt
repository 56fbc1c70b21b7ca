// Stand-in for R8-merged kotlinx.coroutines helpers under another name (coroutines.SuspendCalls): invokeBlock hands on to support.CommonOps.runSuspending.
package coroutines

object SuspendCalls {
    @JvmStatic
    suspend fun invokeBlock(block: Any): Any? = support.CommonOps.runSuspending(block)
}

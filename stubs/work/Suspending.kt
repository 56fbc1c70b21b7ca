// Stand-in for R8-merged kotlinx.coroutines helpers under another name (work.Suspending): run hands on to support.CommonOps.runSuspending.
package work

object Suspending {
    @JvmStatic
    suspend fun run(block: Any): Any? = support.CommonOps.runSuspending(block)
}

// Stand-in for R8-merged kotlinx.coroutines helpers under another name (scopes.ScopeRunner): execute hands on to support.CommonOps.runSuspending.
package scopes

object ScopeRunner {
    suspend fun execute(block: Any): Any? = support.CommonOps.runSuspending(block)
}

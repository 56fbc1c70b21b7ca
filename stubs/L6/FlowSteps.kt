// Stand-in for kotlinx.coroutines' internal flow operators (obfuscated L6.n_2, L6.p_2, L6.l_2): flows whose collect is compile-only.
package L6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collecting any of these three flows throws, whereas kotlinx.coroutines' operators pass upstream
 * values on.
 */
class n_2(val block: Any?, val kind: Int, val upstream: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw UnsupportedOperationException()
}

class p_2(val upstream: Flow<Any?>, val predicate: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw UnsupportedOperationException()
}

class l_2(val upstream: Flow<Any?>, val action: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw UnsupportedOperationException()
}

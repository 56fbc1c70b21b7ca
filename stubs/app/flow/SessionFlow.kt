// Stand-in for kotlinx.coroutines' SafeFlow (app.flow.SessionFlow): the flow that flow { } builds around its body.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class SessionFlow<T>(body: Any?) : Flow<T> by flow(
    @Suppress("UNCHECKED_CAST") (body as suspend (FlowCollector<T>) -> Unit).let { block -> { block(this) } }
)

/*
 * Observes a CorrectSampling of source and forwards every emitted value through a
 * ForwardingCollector into scope and state.
 */
package app.flow3

import collectors.ForwardingCollector
import motion.CollectAndRunSource
import ui.StateFlows
import ui.StateHolder
import ui.StateProducer

suspend fun collectAndRun(
    scope: StateProducer,
    source: CollectAndRunSource,
    state: StateHolder
) {
    StateFlows.observe(CorrectSampling(source, 0)).collect(ForwardingCollector(scope, source, state, 5))
}

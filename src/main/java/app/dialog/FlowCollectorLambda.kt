package app.dialog

import adapters.FlowCollectorAdapter
import app.flow.RateDialogFlowCollector
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body that collects the owner's flow.
 *
 * @param settingsDialogFlow The owner whose flow is collected
 */
class FlowCollectorLambda(
    private val settingsDialogFlow: SettingsDialogFlow
) {
    /**
     * Collects the owner's flow with a collector bound to [flowCollector].
     *
     * @param flowCollector The collector of the enclosing flow
     */
    suspend operator fun invoke(flowCollector: FlowCollector<TimerTimeEffect?>) {
        // Suspends for as long as the repository flow emits. Each value goes to a
        // RateDialogFlowCollector bound to flowCollector and this owner.
        settingsDialogFlow.repository.observe().collect(FlowCollectorAdapter(RateDialogFlowCollector(
            flowCollector = flowCollector,
            settingsDialogFlow = settingsDialogFlow
        )))
    }
}

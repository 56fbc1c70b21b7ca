package app.dialog

import app.timer.SettingsData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body that collects the owner's flow.
 *
 * @param settingsDialogFlow The owner whose flow is collected
 */
class FlowCollectorLambda(
    private val settingsDialogFlow: SettingsDialogFlow
) : suspend (FlowCollector<SettingsData>) -> Unit {
    /**
     * Collects the owner's flow with a collector bound to [flowCollector].
     *
     * @param flowCollector The collector of the enclosing flow
     */
    override suspend fun invoke(flowCollector: FlowCollector<SettingsData>) {
        // Suspends for as long as the repository flow emits. Each value goes to flowCollector.
        settingsDialogFlow.settingsRepository.settingsFlow().collect(flowCollector)
    }
}

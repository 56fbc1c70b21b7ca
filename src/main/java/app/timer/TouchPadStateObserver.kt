/*
 * Collects settings from the repository behind multiDelegate and applies each emission to the view
 * model.
 */
package app.timer

import app.flow.SettingsFlow
import app.remoteconfig.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class TouchPadStateObserver(
    private val viewModel: TimerViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val delegate = viewModel.multiDelegate.delegate as SettingsRepository
        val settingsFlow = SettingsFlow(delegate.getSettings(), 0)
        // collectLatest cancels an unfinished applySettings when newer settings arrive.
        settingsFlow.collectLatest { settings ->
            viewModel.applySettings(settings)
        }
    }
}

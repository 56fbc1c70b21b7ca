package app.timer

import app.settings.SettingsItem

internal class TouchPadSubmitRequest(
    private val viewModel: TimerViewModel,
    private val request: SettingsItem,
    private val force: Boolean
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Only the type is taken from the request; checked comes from force.
        viewModel.settingsSaver(
            SettingsItem(request.type, force)
        )
    }
}

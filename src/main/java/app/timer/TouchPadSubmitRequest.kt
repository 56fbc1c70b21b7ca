package app.timer

import app.settings.TouchPadsData

internal class TouchPadSubmitRequest(
    private val viewModel: TimerViewModel,
    private val request: TouchPadsData,
    private val force: Boolean
) {

    suspend operator fun invoke() {
        // Only firstTouchPadOn is taken from the request; the second argument comes from force.
        viewModel.settingsSaver.saveSettings(
            app.settings.TouchPadsData(request.firstTouchPadOn, force)
        )
    }
}

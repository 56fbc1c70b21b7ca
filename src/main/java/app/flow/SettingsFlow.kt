package app.flow

import app.settings.model.Settings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The number of sessions that can still be created, as the settings change. */
class SettingsFlow(settings: Flow<Settings>, kind: Int) : Flow<Int> by settings.map({ it.noOfSessionsRemaining })

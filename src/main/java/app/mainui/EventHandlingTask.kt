/*
 * Suspend task that writes a picked language's code to the settings through the activity's
 * ActivitySettings.
 */
package app.mainui

import app.events.ScreenEvent
import app.language.Language
import com.beltalin.cubetimer.common.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Handles a screen event for the activity: a picked language is stored as the settings' languageCode. */
class EventHandlingTask(val activity: MainActivity, val event: ScreenEvent, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The event is cast to Language, so any other ScreenEvent throws ClassCastException;
        // picking French stores fr.
        activity.activitySettings.settingsRepository.setLanguageCode((event as Language).code)
    }
}

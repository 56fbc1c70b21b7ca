/*
 * A FeedbackPlayer that reads the settings once per play and then gives the cues those settings
 * allow.
 */
package app.feedback

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.speech.tts.TextToSpeech
import app.dialog.SettingsDialogFlow
import app.settings.SettingsItem
import app.settings.SettingsOption
import com.beltalin.cubetimer.R
import feedback.FeedbackPlayer
import kotlinx.coroutines.flow.first

/** The touch pads' and the inspection's feedback: a spoken cue while Sounds is on, a short vibration while Vibration is on. */
class SpeechFeedbackPlayer(
    private val context: Context,
    private val textToSpeech: TextToSpeech,
    private val settings: SettingsDialogFlow,
    private val vibrator: Vibrator,
) : FeedbackPlayer {
    override suspend fun play() {
        // first() takes the flow's current value and stops collecting, so each play sees the
        // settings at that moment.
        val items = settings.createFlow().first().items.filterIsInstance<SettingsItem>()
        // first with a predicate throws NoSuchElementException when no item has that type, so both
        // options must be present in the list.
        if (items.first { it.type == SettingsOption.SoundsOn }.checked) {
            // QUEUE_FLUSH drops a cue that is still speaking, so rapid touches restart the cue
            // instead of queueing it.
            textToSpeech.speak(context.getString(R.string.feedback_cue), TextToSpeech.QUEUE_FLUSH, null, null)
        }
        if (items.first { it.type == SettingsOption.VibrationOn }.checked) {
            // A single 50 ms pulse at the device's default strength.
            vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
        }
    }
}

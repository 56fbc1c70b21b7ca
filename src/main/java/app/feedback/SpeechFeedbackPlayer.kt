package app.feedback

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.speech.tts.TextToSpeech
import app.dialog.SettingsDialogFlow
import feedback.FeedbackPlayer

/** The touch pads' and the inspection's feedback: a short vibration. */
class SpeechFeedbackPlayer(
    private val context: Context,
    private val textToSpeech: TextToSpeech,
    private val settings: SettingsDialogFlow,
    private val vibrator: Vibrator,
) : FeedbackPlayer {
    override fun play() {
        vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}

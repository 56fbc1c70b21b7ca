/*
 * Holds both pads after flipping settings switches, then checks the TextToSpeech shadow's last
 * spoken text and the shadow vibrator's last duration.
 */
package app.feedback

import android.os.Vibrator
import android.speech.tts.TextToSpeech
import app.timer.TimerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.util.ReflectionHelpers
import start.AppRun

@RunWith(RobolectricTestRunner::class)
class PadFeedbackTest {
    private fun settingsSwitch(app: AppRun, label: String) = app.screen.find(label).parent.children.single { it.kind == "Switch" }

    /** Opens the settings drawer, clicks the switches labelled, then holds both pads until full; gives what the pads' player spoke. */
    private fun holdBothPadsAfterSwitching(app: AppRun, vararg labels: String): ShadowTextToSpeech {
        app.tapTag("SettingsButton")
        labels.forEach { settingsSwitch(app, it).click() }
        app.waitFor { it.findTag("LeftTouchPad") != null }
        val player = app.activity.viewModelStore.a.values.filterIsInstance<TimerViewModel>().single().adRequestHandle.target
        app.screen.findTag("LeftTouchPad").press()
        app.settle(50)
        app.screen.findTag("RightTouchPad").press()
        // progress reaching 1 marks a full hold; !! throws if the pad reports no progress.
        app.waitFor { it.findTag("LeftTouchPad").progress!! >= 1f }
        // textToSpeech is read by reflection, so renaming that field breaks this test without a
        // compile error.
        return shadowOf(ReflectionHelpers.getField<TextToSpeech>(player, "textToSpeech"))
    }

    @Test
    fun padsSpeakWhileSoundsIsOnAndVibrateWhileVibrationIsOn() {
        val vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java))
        val first = AppRun()
        first.createSession("Sk")
        // Sounds was never clicked in this run, so Ready is spoken, while the Vibration click
        // leaves no vibration.
        assertEquals("Ready", holdBothPadsAfterSwitching(first, "Show inspection", "Vibration").lastSpokenText)
        assertEquals(0L, vibrator.milliseconds)
        first.controller.pause().stop().destroy()

        val second = AppRun()
        // The same Vibration click now gives 50 ms where the first run's gave 0, so switch states
        // carried over from the first run; the Sounds click silences the pads.
        assertNull(holdBothPadsAfterSwitching(second, "Vibration", "Sounds").lastSpokenText)
        assertEquals(50L, vibrator.milliseconds)
    }
}

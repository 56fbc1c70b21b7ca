/*
 * Bridges typed Kotlin callbacks to the untyped function objects SettingsDialogHost takes:
 * zero-argument handlers go through action, one-argument ones through handler with a cast at each
 * call site, and the settings toggle goes through an inline Function2; the host then runs with
 * Q.p_2.current() and 0.
 */
package timer

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.language.Language
import app.rateapp.RateAppEvent
import app.settings.SettingsItem
import app.settings.SettingsPage
import app.timer.SettingsDialogHost
import app.timer.TimerScreenUiState
import app.timer.TimerTime
import kotlinx.coroutines.CoroutineScope
import timer.records.Session

/**
 * The timer content inside the modal drawer whose sheet holds the menu or the settings (SettingsDialogHost, the
 * drawer in its compiled form): Kotlin callers' handlers are handed on as the compiled form's function types.
 */
fun TimerDrawer(
    drawerState: DrawerState,
    state: TimerScreenUiState,
    showExtra: Boolean,
    scope: CoroutineScope,
    onShare: () -> Unit,
    onRateUs: (RateAppEvent) -> Unit,
    onLanguageSelect: (Language) -> Unit,
    onPrivacyPolicy: () -> Unit,
    onTerms: () -> Unit,
    onPrivacySettings: () -> Unit,
    onSettingChange: (Boolean, SettingsItem) -> Unit,
    panelMode: MutableState<SettingsPage>,
    keepScreenOn: Boolean,
    holdProgress: State<Float>,
    timeText: State<TimerTime>,
    inspectionMode: Boolean,
    onLeftPadPress: () -> Unit,
    onLeftPadRelease: () -> Unit,
    onRightPadPress: () -> Unit,
    onRightPadRelease: () -> Unit,
    onBottomButtonClick: () -> Unit,
    onPrimaryButtonClick: () -> Unit,
    onAddSessionClick: () -> Unit,
    onSessionSelected: (Session) -> Unit,
    onStartInspection: () -> Unit,
    onCancelInspection: () -> Unit,
) {
    // Arguments are positional and most share one Function0 type, so swapping two still compiles
    // but hands the host the wrong callback; keep this order matching SettingsDialogHost's
    // parameters.
    SettingsDialogHost(
        drawerState, state, showExtra, scope, action(onShare), handler { onRateUs(it as RateAppEvent) },
        handler { onLanguageSelect(it as Language) }, action(onPrivacyPolicy), action(onTerms), action(onPrivacySettings),
        object : functions.Function2 {
            // Both arguments are cast before the call, so a non-Boolean checked or a
            // non-SettingsItem item throws ClassCastException here rather than reaching
            // onSettingChange.
            override fun invoke(checked: Any?, item: Any?): Any? = onSettingChange(checked as Boolean, item as SettingsItem)
        }, panelMode,
        keepScreenOn, holdProgress, timeText, inspectionMode,
        action(onLeftPadPress), action(onLeftPadRelease), action(onRightPadPress), action(onRightPadRelease),
        action(onBottomButtonClick), action(onPrimaryButtonClick), action(onAddSessionClick),
        handler { onSessionSelected(it as Session) }, action(onStartInspection), action(onCancelInspection),
    ).invoke(Q.p_2.current(), 0)
}

/**
 * invoke hands back block's Unit as Any?, so Unit callbacks fit an interface whose invoke returns
 * a value.
 */
private fun action(block: () -> Unit) = object : app.util.functions.Function0 {
    override fun invoke(): Any? = block()
}

/**
 * Passes p1 on uncast; each call site casts it to its own type.
 */
private fun handler(block: (Any?) -> Unit) = object : functions.Function1 {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/*
 * Each static wrapper drops the composer and the changed words and calls the ComposeUtils function
 * of the same role with plain arguments. Where there is a mask, each bit stands for one parameter
 * by position: 1 for the first, 2 for the second, 4 for the third and so on. When a bit is set,
 * the wrapper substitutes a fixed value: a bare Modifier, a constant Boolean, an empty lambda, a
 * 5, or a new InspectionViewData. Parameters without a listed substitute pass through whatever
 * their bit says.
 */
package app.ui

import app.language.Language
import app.rateapp.RateAppEvent
import app.settings.SettingsItem
import timer.records.Session
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.config.TimerConfig
import app.sessionhistory.RoundWithSolves
import app.timer.InspectionViewData
import app.timer.TimerScreenUiState
import app.timer.TimerTime
import events.Event
import util.ComposeUtils

/**
 * ComposeUtils under the name the compiled callers use: its timer-screen composables in their compiled form (the
 * composer, the changed flags and the default mask follow the arguments; a set default bit takes the default value).
 */
abstract class FontCallback : ComposeUtils() {
    companion object {
        @JvmStatic
        fun TimerScreen(
            keepScreenOn: Boolean, showExtra: Boolean, showLoading: State<Boolean>, holdProgress: State<Float>,
            timeText: State<TimerTime>, showConfirm: State<Boolean>, inspectionMode: Boolean,
            onLeftPadPress: () -> Unit, onLeftPadRelease: () -> Unit, onRightPadPress: () -> Unit,
            onRightPadRelease: () -> Unit, onBottomButtonClick: () -> Unit, onPrimaryButtonClick: () -> Unit,
            onAddSessionClick: () -> Unit, onLanguageSelect: (Language) -> Unit, onReload: () -> Unit, onShare: () -> Unit,
            onRateUs: (RateAppEvent) -> Unit, onSessionSelected: (Session) -> Unit, onResultDnf: () -> Unit,
            onResultPlusTwo: () -> Unit, onResultOk: () -> Unit, onResultDelete: () -> Unit, onAlertDismiss: () -> Unit,
            onEditValueChange: (Event) -> Unit, onEditTargetChange: (String) -> Unit, onEditCancel: () -> Unit,
            onConfirmDismiss: () -> Unit, onEditCreate: () -> Unit, onStartInspection: () -> Unit,
            onSettingChange: (Boolean, SettingsItem) -> Unit, onInspectionDone: () -> Unit, state: TimerScreenUiState,
            onCancelInspection: () -> Unit, onPrivacyPolicy: () -> Unit, onTerms: () -> Unit, onPrivacySettings: () -> Unit,
            onHistoryDismiss: () -> Unit, onFeedbackDismiss: () -> Unit,
            composer: Composer, changed: Int, changed1: Int, changed2: Int, changed3: Int,
        ) = ComposeUtils.TimerScreen(
            keepScreenOn, showExtra, showLoading, holdProgress, timeText, showConfirm, inspectionMode, onLeftPadPress,
            onLeftPadRelease, onRightPadPress, onRightPadRelease, onBottomButtonClick, onPrimaryButtonClick,
            onAddSessionClick, onLanguageSelect, onReload, onShare, onRateUs, onSessionSelected,
            onResultDnf, onResultPlusTwo, onResultOk, onResultDelete, onAlertDismiss, onEditValueChange,
            onEditTargetChange, onEditCancel, onConfirmDismiss, onEditCreate, onStartInspection, onSettingChange,
            onInspectionDone, state, onCancelInspection, onPrivacyPolicy, onTerms, onPrivacySettings, onHistoryDismiss,
            onFeedbackDismiss,
        )

        @JvmStatic
        fun StatsColumn(modifier: Modifier, group: RoundWithSolves, rows: Int, composer: Composer, changed: Int, defaults: Int) =
            ComposeUtils.StatsColumn(if (defaults and 1 != 0) Modifier else modifier, group, if (defaults and 4 != 0) 5 else rows)

        @JvmStatic
        fun SessionSummary(modifier: Modifier, group: RoundWithSolves, rowCount: Int, composer: Composer, changed: Int) =
            ComposeUtils.SessionSummary(modifier, group, rowCount)

        @JvmStatic
        fun TimeDisplay(modifier: Modifier, timeText: State<TimerTime>, composer: Composer, changed: Int, defaults: Int) =
            ComposeUtils.TimeDisplay(if (defaults and 1 != 0) Modifier else modifier, timeText)

        @JvmStatic
        fun LeftTouchPad(
            modifier: Modifier, progress: State<Float>, enabled: Boolean, onPress: () -> Unit, onRelease: () -> Unit,
            composer: Composer, changed: Int, defaults: Int,
        ) = ComposeUtils.LeftTouchPad(
            if (defaults and 1 != 0) Modifier else modifier, progress, defaults and 4 != 0 || enabled, onPress, onRelease,
        )

        @JvmStatic
        fun RightTouchPad(
            modifier: Modifier, progress: State<Float>, enabled: Boolean, onPress: () -> Unit, onRelease: () -> Unit,
            composer: Composer, changed: Int, defaults: Int,
        ) = ComposeUtils.RightTouchPad(
            if (defaults and 1 != 0) Modifier else modifier, progress, defaults and 4 != 0 || enabled, onPress, onRelease,
        )

        @JvmStatic
        fun TimerButton(
            modifier: Modifier, side: TimerConfig, progress: State<Float>, mirrored: Boolean, enabled: Boolean,
            onPress: () -> Unit, onRelease: () -> Unit, composer: Composer, changed: Int, defaults: Int,
        ) = ComposeUtils.TouchPad(modifier, side, progress, defaults and 8 == 0 && mirrored, enabled, onPress, onRelease)

        @JvmStatic
        fun InspectionPanel(
            inspection: InspectionViewData, inspectionMode: Boolean, onStart: () -> Unit, onCancel: () -> Unit,
            composer: Composer, changed: Int, defaults: Int,
        ) = ComposeUtils.InspectionTimer(inspection, defaults and 2 == 0 && inspectionMode, onStart, onCancel)

        @JvmStatic
        fun timerScreen(
            keepScreenOn: Boolean, state: TimerScreenUiState, holdProgress: State<Float>, timeText: State<TimerTime>,
            inspectionMode: Boolean, onLeftPadPress: () -> Unit, onLeftPadRelease: () -> Unit, onRightPadPress: () -> Unit,
            onRightPadRelease: () -> Unit, onBottomButtonClick: () -> Unit, onPrimaryButtonClick: () -> Unit,
            onAddSessionClick: () -> Unit, onMenuClick: () -> Unit, onSettingsClick: () -> Unit,
            onSessionSelected: (Session) -> Unit, onStartInspection: () -> Unit, onCancelInspection: () -> Unit,
            composer: Composer, changed: Int, changed1: Int,
        ) = ComposeUtils.TimerContent(
            keepScreenOn, state, holdProgress, timeText, inspectionMode, onLeftPadPress, onLeftPadRelease, onRightPadPress,
            onRightPadRelease, onBottomButtonClick, onPrimaryButtonClick, onAddSessionClick, onMenuClick, onSettingsClick,
            onSessionSelected, onStartInspection, onCancelInspection,
        )

        @JvmStatic
        fun timerControls(
            keepScreenOn: Boolean, modifier: Modifier, state: TimerScreenUiState, timerRunning: Boolean,
            inspectionRunning: Boolean, inspectionMode: Boolean, onBottomButtonClick: () -> Unit,
            onPrimaryButtonClick: () -> Unit, onAddSessionClick: () -> Unit, composer: Composer, changed: Int, defaults: Int,
        ) = ComposeUtils.BottomBar(
            defaults and 1 == 0 && keepScreenOn, if (defaults and 2 != 0) Modifier else modifier, state,
            defaults and 8 != 0 || timerRunning, defaults and 16 != 0 || inspectionRunning, defaults and 32 == 0 && inspectionMode,
            if (defaults and 64 != 0) ({}) else onBottomButtonClick, if (defaults and 128 != 0) ({}) else onPrimaryButtonClick,
            if (defaults and 256 != 0) ({}) else onAddSessionClick,
        )

        @JvmStatic
        fun timerButtons(
            progress: State<Float>, inspection: InspectionViewData, enabled: Boolean, inspectionMode: Boolean,
            onLeftPadPress: () -> Unit, onLeftPadRelease: () -> Unit, onRightPadPress: () -> Unit, onRightPadRelease: () -> Unit,
            onStartInspection: () -> Unit, onCancelInspection: () -> Unit, composer: Composer, changed: Int, defaults: Int,
        ) = ComposeUtils.TouchPadArea(
            progress, if (defaults and 2 != 0) InspectionViewData(0, 1) else inspection, defaults and 4 != 0 || enabled,
            defaults and 8 == 0 && inspectionMode, onLeftPadPress, onLeftPadRelease, onRightPadPress, onRightPadRelease,
            if (defaults and 256 != 0) ({}) else onStartInspection, if (defaults and 512 != 0) ({}) else onCancelInspection,
        )

        @JvmStatic
        fun timerSettings(
            modifier: Modifier, state: TimerScreenUiState, timeText: State<TimerTime>, onMenuClick: () -> Unit,
            onSettingsClick: () -> Unit, onSessionSelected: (Session) -> Unit, composer: Composer, changed: Int,
        ) = ComposeUtils.TopBar(modifier, state, timeText, onMenuClick, onSettingsClick, onSessionSelected)

        /** kotlinx.serialization's buildSerialDescriptor in the obfuscated types of library code that nothing runs. */
        @JvmStatic
        fun buildSerialDescriptor(serialName: String, kind: U6.c_2, typeParameters: Array<U6.g>, builder: x6.c_2): U6.h_2 =
            throw UnsupportedOperationException()

        @JvmStatic
        fun BottomBarButton(timerRunning: Boolean, inspectionRunning: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) =
            ComposeUtils.BottomBarButton(timerRunning, inspectionRunning, onClick)
    }
}

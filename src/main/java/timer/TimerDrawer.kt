package timer

import app.language.Language
import app.rateapp.RateAppEvent
import app.settings.SettingsItem
import timer.records.Session
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.LayoutDirection
import app.settings.SettingsPage
import app.timer.TimerScreenUiState
import app.timer.ShowMenuRoutine
import app.timer.ShowSettingsRoutine
import app.timer.TimerTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.ComposeUtils

/**
 * The timer content inside the modal drawer whose sheet holds the menu or the settings (the drawer side follows the
 * caller's layout direction, the content stays left-to-right). The menu and settings buttons pick the page, then open
 * the drawer.
 */
fun TimerDrawer(
    drawerState: DrawerState,
    state: TimerScreenUiState,
    isLandscape: Boolean,
    scope: CoroutineScope,
    onMenuClick: () -> Unit,
    onConfirmResult: (RateAppEvent) -> Unit,
    onSessionSelected: (Language) -> Unit,
    onStatsClick: () -> Unit,
    onShareClick: () -> Unit,
    onAboutClick: () -> Unit,
    onSolveMoved: (Boolean, SettingsItem) -> Unit,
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
    onDrawerItemSelected: (Session) -> Unit,
    onSettingsClick: () -> Unit,
    onHistoryClick: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val page = panelMode as Q.X_2<SettingsPage>
    ModalNavigationDrawer(
        drawerContent = {},
        modifier = Modifier.testTag("SettingsDialog"),
        drawerState = drawerState,
        gesturesEnabled = drawerState.isOpen,
        scrimColor = Color(0x66000000),
    ) {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            ComposeUtils.TimerContent(
                keepScreenOn, state, holdProgress, timeText, inspectionMode,
                onLeftPadPress, onLeftPadRelease, onRightPadPress, onRightPadRelease,
                onBottomButtonClick, onPrimaryButtonClick, onAddSessionClick,
                { scope.launch(block = ShowMenuRoutine(drawerState, page)) }, { scope.launch(block = ShowSettingsRoutine(drawerState, page)) },
                onDrawerItemSelected, onSettingsClick, onHistoryClick,
            )
        }
    }
}

/*
 * Composable route that gets the TimerViewModel through Hilt, collects its state flows, starts an
 * ad-loading and a settings coroutine, and hands callbacks plus the collected state to
 * FontCallback.TimerScreen. Callbacks are wrapped in remember, so recompositions reuse the same
 * instances unless their keys change. The constructor values are fixed per route and passed
 * straight to the screen, while the bottom bar flag is kept with rememberSaveable.
 */
package app.timer

import android.app.Activity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.mainui.ActionDispatcher
import app.mainui.ActivityAction
import app.mainui.ContentLambda
import app.mainui.NavigationAction
import app.language.Language
import app.rateapp.RateAppEvent
import app.sessionhistory.StateToggleAction
import app.ui.FontCallback
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the route's flags and outward callbacks, and implements the (AnimatedContentScope,
 * NavBackStackEntry) content signature so an instance can be handed to navigation directly.
 */
internal class TimerScreenRoute(
    val hasTimerBar: Boolean,
    val isPrivacySettingsRequired: Boolean,
    val onScreenEvent: ContentLambda,
    val onShare: ActivityAction,
    val onRateApp: ActionDispatcher,
    val onPrivacyPolicy: NavigationAction,
    val onTerms: NavigationAction,
    val onPrivacySettings: ActivityAction,
) : (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // hiltViewModel scopes the view model to the current back stack entry, so the same
        // instance outlives recompositions and configuration changes.
        val viewModel: TimerViewModel = hiltViewModel()
        // uiState is read with .value below, so any change recomposes this route; the other four
        // State objects are passed unread, leaving their reads to the screen.
        val uiState = viewModel.timerState.collectAsState()
        val touchPadProgress = viewModel.touchPadProgressFlow.collectAsState()
        val timeState = viewModel.timeStateFlow.collectAsState()
        val isLoadingAd = viewModel.isLoadingAdFlow.collectAsState()
        val holdRoundCompleteDialog = viewModel.holdRoundCompleteDialogFlow.collectAsState()
        // Starts false and survives configuration changes and process recreation.
        val bottomBarState = rememberSaveable { mutableStateOf(false) }
        val coroutineScope = rememberCoroutineScope()
        // The cast throws if the composition's context is not an Activity.
        val context = (LocalContext.current as Activity)

        // Keyed on Unit, so it runs once when the route enters composition and is cancelled when
        // it leaves.
        LaunchedEffect(Unit) { (LoadInterstitialAdCoroutine(viewModel, context, null) as suspend CoroutineScope.() -> Unit)() }
        // Keyed on uiState.value, so each new state cancels the running coroutine and starts it
        // again.
        LaunchedEffect(uiState.value) { (LaunchSettingsCoroutine(viewModel, context, uiState as androidx.compose.runtime.State, null) as suspend CoroutineScope.() -> Unit)() }

        // Keying on viewModel keeps each bound reference stable, so recomposition passes the same
        // instance to the screen.
        val onClickInspection = remember(viewModel) { viewModel::onClickInspection }
        val onClickSession = remember(viewModel) { viewModel::onClickSession }
        val onLeftPadTouchStart = remember(viewModel) { viewModel::onLeftPadTouchStart }
        val onLeftPadTouchEnd = remember(viewModel) { viewModel::onLeftPadTouchEnd }
        val onRightPadTouchStart = remember(viewModel) { viewModel::onRightPadTouchStart }
        val onRightPadTouchEnd = remember(viewModel) { viewModel::onRightPadTouchEnd }
        val consumeLanguageChange = remember(viewModel) { viewModel::consumeLanguageChange }
        val onSessionChange = remember(viewModel) { viewModel::onSessionChange }
        val onClickDnf = remember(viewModel) { viewModel::onClickDnf }
        val onClickPlus2 = remember(viewModel) { viewModel::onClickPlus2 }
        val onClickOk = remember(viewModel) { viewModel::onClickOk }
        val onClickDelete = remember(viewModel) { viewModel::onClickDelete }
        val onDismissRoundCompleteDialog = remember(viewModel) { viewModel::onDismissRoundCompleteDialog }
        val onEventChange = remember(viewModel) { viewModel::onEventChange }
        val onSessionNameChange = remember(viewModel) { viewModel::onSessionNameChange }
        val onClickCancel = remember(viewModel) { viewModel::onClickCancel }
        val onClickCancelRateApp = remember(viewModel) { viewModel::onClickCancelRateApp }
        val onClickCreate = remember(viewModel) { viewModel::onClickCreate }
        val onClickStartInspection = remember(viewModel) { viewModel::onClickStartInspection }
        val onCheckedChange = remember(viewModel) { viewModel::onCheckedChange }
        val onClickDone = remember(viewModel) { viewModel::onClickDone }
        val onClickUpHistory = remember(viewModel) { viewModel::onClickUpHistory }
        val onClickOkNoInternetError = remember(viewModel) { viewModel::onClickOkNoInternetError }
        // Rebuilt when the view model or Activity changes, since it captures both.
        val onClickTimerStartSession = remember(viewModel, context) {
            ActivityLauncher(viewModel, context, 0)
        }
        // Rebuilt when the scope, screen-event handler or bottom bar state changes, since it holds
        // all three.
        val onLanguageSelect = remember(coroutineScope, onScreenEvent, bottomBarState) {
            DrawerAction(coroutineScope, onScreenEvent, bottomBarState, 1)
        }
        // Captures viewModel and onRateApp, so a change to either yields a new instance.
        val onRateUs = remember(viewModel, onRateApp) { ContentLambda(viewModel, 3, onRateApp) }
        // Gets the same bottomBarState whose value is passed to the screen below.
        val onClickOpenEventConfig = remember(bottomBarState) {
            StateToggleAction(bottomBarState as androidx.compose.runtime.MutableState<*>, 2)
        }

        // Arguments are positional, so their order must match the screen's parameter list; each
        // cast fits a callback object to the screen's function type and throws at runtime if the
        // object does not implement it.
        FontCallback.TimerScreen(
            hasTimerBar, isPrivacySettingsRequired, isLoadingAd, touchPadProgress, timeState,
            holdRoundCompleteDialog, bottomBarState.value, onLeftPadTouchStart, onLeftPadTouchEnd,
            onRightPadTouchStart, onRightPadTouchEnd, onClickInspection, onClickSession,
            onClickTimerStartSession as () -> Unit, onLanguageSelect as (Language) -> Unit, consumeLanguageChange, onShare as () -> Unit,
            onRateUs as (RateAppEvent) -> Unit,
            onSessionChange, onClickDnf, onClickPlus2, onClickOk, onClickDelete,
            onDismissRoundCompleteDialog, onEventChange, onSessionNameChange, onClickCancel,
            onClickCancelRateApp, onClickCreate, onClickStartInspection, onCheckedChange, onClickDone,
            uiState.value, onClickOpenEventConfig as () -> Unit, onPrivacyPolicy as () -> Unit, onTerms as () -> Unit, onPrivacySettings as () -> Unit,
            onClickUpHistory, onClickOkNoInternetError, Q.p_2.current(), 0, 0, 0, 0,
        )
    }
}

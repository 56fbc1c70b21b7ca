/*
 * Invoked as a suspend function with a scope, it reads each value in turn through the view model's
 * loaders, then applies them all to timerState in one update, between raising and lowering
 * isLoadingAd.
 */
package app.timer

import app.sessionhistory.SessionHistoryData
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Loads the sessions, the session count, the inspection data and the selected session's
 * history into the UI state while the loading flag is raised.
 */
internal class SessionStateCollector(
    private val viewModel: TimerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            isLoadingAd.update { true }
            // An empty session list both opens the session dialog and marks the session as empty.
            val shouldShowSessionDialog = loaderOne.loadSessions().isEmpty()
            // Only the count query moves to Dispatchers.IO; the other loads run on the caller's
            // dispatcher.
            val totalSessionCount = withContext(Dispatchers.IO) {
                multiDelegate.countSessions()
            }.count
            val inspectionData = rewardedRequestHandle.loadInspectionData().inspectionData
            val selectedSession = loaderOne.load().session
            // With no selected session, the history is null rather than built.
            val sessionHistoryData = if (selectedSession == null) {
                null
            } else {
                SessionHistoryData(selectedSession, loaderTwo.loadSessions(), loaderTwo.loadRoundsWithSolves(selectedSession.id), 5)
            }

            // copy keeps every other state field, and the nested copy keeps the rest of the dialog
            // state.
            timerState.update { state ->
                state.copy(
                    dialogState = state.dialogState.copy(
                        showSessionDialog = shouldShowSessionDialog,
                    ),
                    isSessionEmpty = shouldShowSessionDialog,
                    bottomActionViewData = BottomActionViewData(totalSessionCount, true),
                    inspectionData = inspectionData,
                    sessionHistoryData = sessionHistoryData,
                )
            }
            isLoadingAd.update { false }
        }
    }
}

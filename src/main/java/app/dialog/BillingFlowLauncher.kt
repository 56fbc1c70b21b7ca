package app.dialog

import android.app.Activity
import ads.AdRequestHandle
import app.timer.DialogState
import app.timer.copy
import conversion.SolveResultConverter
import app.wrapper.MultiDelegate
import interstitial.InterstitialHolder
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Use case for launching a billing flow.
 *
 * @param androidBillingClient The Android billing client
 * @param inspectionSource The source of the current inspection data
 * @param dependency Not used by this use case
 * @param activityLauncher Shows the flow from an activity
 */
class BillingFlowLauncher(
    private val androidBillingClient: MultiDelegate,
    private val inspectionSource: AdRequestHandle,
    dependency: SolveResultConverter,
    private val activityLauncher: InterstitialHolder
) {
    /**
     * Launches the billing flow from the given activity.
     *
     * @param dialogState The current dialog state
     * @param activity The activity to launch the billing flow from
     * @return The updated dialog state
     */
    suspend operator fun invoke(
        dialogState: DialogState,
        activity: Activity
    ): DialogActionResult {
        // The connection runs on Dispatchers.IO, and the caller resumes on its own dispatcher
        // afterwards.
        val billingResult = withContext(Dispatchers.IO) { androidBillingClient.startConnection() }

        // Any non-zero response code skips the flow
        if (billingResult.responseCode != 0) {
            // On a failed connection nothing is launched or reloaded. The returned state is the
            // same as on success.
            return ResultState(dialogState.copy(showSessionDialog = true))
        }

        // Suspend until the launcher reports back
        suspendCoroutine<Unit> { continuation ->
            activityLauncher.show(activity, DialogActionResult.EmptyResult) { continuation.resume(Unit) }
        }

        // Runs only after the show callback resumes the continuation; if it never fires, this call
        // never happens. The loaded data is discarded.
        withContext(Dispatchers.IO) { inspectionSource.loadInspectionData() }

        // Both paths leave the session dialog visible.
        return ResultState(dialogState.copy(showSessionDialog = true))
    }
}

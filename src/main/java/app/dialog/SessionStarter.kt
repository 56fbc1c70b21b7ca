package app.dialog

import android.content.Context
import ads.AdRequestHandle
import data.SessionStore
import app.timer.DialogState
import app.timer.SessionDialogData
import app.timer.copy
import timer.records.Session
import util.SessionRepository
import util.getSessions

/**
 * Use case for creating a new session.
 *
 * @param applicationContext The application context
 * @param sessionStore The store new sessions are inserted into
 * @param repository The session repository
 * @param inspectionSource The source of the current inspection data
 */
class SessionStarter(
    private val applicationContext: Context,
    private val sessionStore: SessionStore,
    private val repository: SessionRepository,
    private val inspectionSource: AdRequestHandle
) {
    /**
     * Creates a new session from the dialog data.
     *
     * @param dialogState The current dialog state
     * @param sessionDialogData The session dialog data containing session name and event
     * @return An error result, or the updated state with the reloaded inspection data
     */
    suspend operator fun invoke(
        dialogState: DialogState,
        sessionDialogData: SessionDialogData
    ): DialogActionResult {
        // Check if session name is blank
        if (sessionDialogData.sessionName.isBlank()) {
            // A name that is empty or only whitespace is rejected here, before the repository is
            // read or anything is inserted.
            return ErrorResult(applicationContext.getString(R.string.session_name_blank_warning))
        }

        // Check if session name already exists
        val sessionExists = containsSession(sessionDialogData.sessionName)
        // The duplicate check runs before the insert, so a rejected name leaves the store
        // unchanged.
        if (sessionExists) {
            // The name is compared untrimmed and case-sensitively, so "Cube" and "cube " both pass
            // when "Cube" exists.
            return ErrorResult(applicationContext.getString(R.string.duplicated_session_name_text))
        }

        // Insert new session
        val session = Session(0L, sessionDialogData.sessionName, sessionDialogData.event)
        // Insertion happens only after both checks pass. The id is always 0L here, whatever the
        // store assigns.
        sessionStore.insertSession(session)

        // Reload the current inspection data
        val currentInspectionData = inspectionSource.loadInspectionData().inspectionData

        // Hides the dialog and resets its data to defaults, so it opens empty next time. The
        // inspection data comes from the load made after the insert.
        return SuccessResult(
            dialogState.copy(showSessionDialog = false),
            SessionDialogData(),
            currentInspectionData
        )
    }

    /**
     * Checks if a session with the given name already exists.
     *
     * @param name The session name to check
     * @return true if the session exists, false if it doesn't exist
     */
    suspend fun containsSession(name: String): Boolean {
        // Loads every session and scans them one by one to find a name.
        val sessions = repository.getSessions()
        // Uses exact string equality, with no trimming or case folding.
        return sessions.any { it.name == name }
    }
}

/*
 * Calls a SessionInsertCoroutine built with the repository and session, reads its result as a Long
 * id, then records that id through currentSessionUseCase.
 */
package data

import app.remoteconfig.SessionInsertCoroutine
import app.storage.MultiRoleHelper
import timer.records.Session
import util.DelegatingHolder

/** Stores a new session and makes it the current one. */
class SessionStore(
    private val repository: MultiRoleHelper,
    private val settingsDelegate: Any?,
    private val settingsHandle: Any?,
    private val sessionAccess: Any?,
    private val currentSessionUseCase: DelegatingHolder,
    private val kind: Int,
) {
    suspend fun insertSession(session: Session): Long {
        @Suppress("UNCHECKED_CAST")
        val id = (SessionInsertCoroutine(repository, session, null, 0) as suspend () -> Any?)() as Long
        // Runs only after the insert returns an id; if the insert throws, this update is skipped.
        currentSessionUseCase.updateSessionUse(id)
        return id
    }
}

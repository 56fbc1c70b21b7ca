/*
 * Finds the session marked as current in two steps. It first queries the current_session table
 * through the database's DAO, then fetches the session with that record's id through
 * FetchByIdCoroutine. repository must hold an AppDatabase, or the cast in currentSession throws.
 */
package app.scheduler

import app.remoteconfig.FetchByIdCoroutine
import app.storage.MultiRoleHelper
import app.storage.QueryCallable
import com.beltalin.cubetimer.common.data.db.AppDatabase
import com.beltalin.cubetimer.common.data.db.AppDatabase_Impl
import timer.records.CurrentSession
import timer.records.Session
import util.TaggedHolder

class SchedulerPolicy(@JvmField val repository: TaggedHolder, @JvmField val kind: Int, @JvmField val sessions: MultiRoleHelper) {
    @Suppress("UNCHECKED_CAST")
    suspend fun currentSession(): Session? {
        val dao = (repository.target as AppDatabase).currentSessionDao()
        val query = j2.u_2.c(0, "SELECT * FROM current_session")
        // With no current_session row, the method returns null and the session lookup never runs.
        val current = j2.g.b(dao.primary as AppDatabase_Impl, null, QueryCallable(dao, 1, query)) as CurrentSession? ?: return null
        return (FetchByIdCoroutine(sessions, current.sessionId, null, 1) as suspend () -> Any?)() as Session?
    }
}

/*
 * Runs one of four suspending jobs behind a single no-argument function, picked by kind on each
 * invoke. The source is cast to the type that job needs, so a mismatched kind and source fail with
 * a ClassCastException only when invoked. Kind 0 loads from a store holder, 1 launches a task for
 * the repository's stored session if there is one, 2 fetches remote config if stale, and any other
 * kind queries every row of current_session.
 */
package app.cube.session

import android.os.CancellationSignal
import com.beltalin.cubetimer.common.data.db.AppDatabase
import com.beltalin.cubetimer.common.data.db.AppDatabase_Impl
import app.remoteconfig.RemoteConfigLoader
import app.storage.QueryCallable
import remote.FetchException
import util.SessionRepository
import app.sessionhistory.SessionHistoryViewModel as SessionViewModel

class SessionLoader(
    private val source: Any,
    private val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                return (source as StoreHolder).load()
            }
            1 -> {
                val viewModel = source as SessionViewModel
                val session = viewModel.sessionRepository.load().session
                // With no stored session nothing is launched, but Unit is still returned.
                if (session != null) {
                    viewModel.launchTask(SessionTask(viewModel, session, 3))
                }
                return Unit
            }
            2 -> {
                // A failed fetch is only printed, and the call still returns Unit.
                try {
                    RemoteConfigLoader.fetchIfStale(source as RemoteConfigLoader)
                } catch (e: FetchException) {
                    e.printStackTrace()
                }
                return Unit
            }
            else -> {
                val dao = ((source as SessionRepository).target as AppDatabase).currentSessionDao()
                val query = j2.u_2.c(0, "SELECT * FROM current_session")
                val signal = CancellationSignal()
                val callable = QueryCallable(dao, 1, query)
                return j2.g.b(dao.primary as AppDatabase_Impl, signal, callable)
            }
        }
    }
}

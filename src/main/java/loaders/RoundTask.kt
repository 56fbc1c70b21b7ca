/*
 * Casts repository to ClientManager, takes its database's round DAO, and returns whatever j2.g.b
 * gives for that DAO's target, as AppDatabase_Impl, and a QueryCallable of kind 2 over round.
 */
package loaders

import app.remoteconfig.ClientManager
import app.storage.QueryCallable
import com.beltalin.cubetimer.common.data.db.AppDatabase_Impl

/** Inserts [round] (a Round) through the round DAO of the repository's database and gives its id. */
class RoundTask(private val repository: Any, private val round: Any, completion: Any?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val dao = (repository as ClientManager).appDatabase.roundDao()
        return j2.g.b(dao.target as AppDatabase_Impl, null, QueryCallable(dao, 2, round))
    }
}

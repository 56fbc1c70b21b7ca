/*
 * Casts holder to TaggedHolder and its target to AppDatabase, takes the current-session DAO, and
 * returns what j2.g.b gives for the DAO's primary and a QueryCallable of kind 0 over session.
 */
package tasks

import app.storage.QueryCallable
import com.beltalin.cubetimer.common.data.db.AppDatabase
import com.beltalin.cubetimer.common.data.db.AppDatabase_Impl
import util.TaggedHolder

/** Writes [session] (a CurrentSession) through the current-session DAO of the holder's database. */
class SessionWriteBlock(private val holder: Any, private val session: Any, completion: Any?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val dao = ((holder as TaggedHolder).target as AppDatabase).currentSessionDao()
        return j2.g.b(dao.primary as AppDatabase_Impl, null, QueryCallable(dao, 0, session))
    }
}

/*
 * Loads a session's data from AppDatabase in two ways: its rounds by session_id, and its solves
 * joined with their round and session. Each method binds sessionId to the query's only
 * placeholder, creates a fresh CancellationSignal, and returns whatever QueryExecutor.execute
 * yields for the callable.
 */
package app.remoteconfig

import android.os.CancellationSignal
import com.beltalin.cubetimer.common.data.db.AppDatabase
import com.beltalin.cubetimer.common.data.db.AppDatabase_Impl
import dao.DaoCallable
import dao.DatabaseRef
import dao.StatementCallable
import sql.BoundQuery
import sql.QueryExecutor

object RoundLoader {

    suspend fun loadRounds(client: ClientManager, sessionId: Long): Any? {
        val dao = client.appDatabase.roundDao()
        val statement = BoundQuery.acquire(1, "SELECT * FROM round WHERE session_id = ?")
        // SQL parameter indexes start at 1, so this binds the single ? in the query.
        statement.bindLong(1, sessionId)
        // The signal is created and used only inside this call, so callers cannot cancel through
        // it.
        val cancellationSignal = CancellationSignal()
        val callable = StatementCallable(dao, statement, 0)
        return QueryExecutor.execute(dao.target as AppDatabase_Impl, cancellationSignal, callable)
    }

    suspend fun loadSolves(sessionHelper: DatabaseRef, sessionId: Long): Any? {
        val dao = (sessionHelper.primary as AppDatabase).solveDao()
        val statement = BoundQuery.acquire(
            1,
            "SELECT Solve.id as solveId, solve.best_or_worst as solveBestOrWorst ,solve.created_at as solveCreatedAt, solve.result as solveResult , round.id  as roundId, round.created_at as roundCreatedAt, round.name as roundName, round.result as roundResult,session.id as sessionId, session.name as sessionName, session.event as sessionEvent  From Solve JOIN Round on Round.id = Solve.round_id Join Session On Session.id = ? WHERE Round.session_id = Session.id AND Solve.round_id = Round.id"
        )
        statement.bindLong(1, sessionId)
        val cancellationSignal = CancellationSignal()
        val callable = DaoCallable(dao, 3, statement)

        return QueryExecutor.execute(dao.database as AppDatabase_Impl, cancellationSignal, callable)
    }
}

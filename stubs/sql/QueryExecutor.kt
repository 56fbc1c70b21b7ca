// Stand-in for Room's CoroutinesRoom.execute under a readable name (sql.QueryExecutor): hands on to j2.g.b.
package sql

import android.os.CancellationSignal
import java.util.concurrent.Callable

object QueryExecutor {
    suspend fun execute(database: j2.t_2, signal: CancellationSignal?, callable: Callable<*>): Any? = j2.g.b(database, signal, callable)
}

// Stand-in for Room's query flow body (obfuscated j2.d_2): runs the query, then again each time one of its tables is written.
package j2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

class d_2(
    private val database: t_2,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        database.addObserver(tables, observer)
        try {
            changes.send(Unit)
            for (change in changes) {
                // Queries run on Dispatchers.IO, not on the database's query dispatcher as in
                // Room.
                collector.emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            database.removeObserver(observer)
        }
    }
}

/*
 * Suspending shortcuts that run a coroutine object and cast its untyped result. fetchById runs on
 * the IO dispatcher and returns a round or null. solveQuery runs on the caller's dispatcher and
 * returns a flow of solve rows.
 */
package app.remoteconfig

import app.storage.CurrentSessionData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import timer.records.Round

suspend fun SessionDataSource.fetchById(roundId: Long): Round? = withContext(Dispatchers.IO) {
    @Suppress("UNCHECKED_CAST")
    (FetchByIdCoroutine(this@fetchById, roundId, null, 0) as suspend () -> Any?).invoke() as Round?
}

@Suppress("UNCHECKED_CAST")
suspend fun SessionLocalDataSource.solveQuery(): Flow<List<CurrentSessionData>> =
    (SolveQueryCoroutine(this, null, 1) as suspend () -> Any?).invoke() as Flow<List<CurrentSessionData>>

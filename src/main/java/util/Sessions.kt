/*
 * Runs SessionQueryCoroutine kind 1 on target and casts the result to List<Session>.
 */
package util

import app.remoteconfig.SessionQueryCoroutine
import timer.records.Session

@Suppress("UNCHECKED_CAST")
suspend fun SessionRepository.getSessions(): List<Session> =
    (SessionQueryCoroutine(target, null, 1) as suspend () -> Any?)() as List<Session>

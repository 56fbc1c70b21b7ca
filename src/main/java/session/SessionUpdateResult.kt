/*
 * Wraps one session id in a data class, so instances compare by value.
 */
package session

data class SessionUpdateResult(val sessionId: Long)

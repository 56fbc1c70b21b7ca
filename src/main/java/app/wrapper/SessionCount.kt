/*
 * A value type wrapping a session count; equality and hashing use only count.
 */
package app.wrapper

data class SessionCount(val count: Int)

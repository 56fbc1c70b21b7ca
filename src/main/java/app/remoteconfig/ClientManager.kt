/*
 * A second name for SessionDataSource; both refer to the same type.
 */
package app.remoteconfig

typealias ClientManager = SessionDataSource

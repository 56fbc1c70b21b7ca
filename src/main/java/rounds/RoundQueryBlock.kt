/*
 * Gives SessionQueryCoroutine a second name, RoundQueryBlock, in this package.
 */
package rounds

typealias RoundQueryBlock = app.remoteconfig.SessionQueryCoroutine

/*
 * Gives app.storage.RoundQueryCallable the name StatementCallable within the dao package.
 */
package dao

typealias StatementCallable = app.storage.RoundQueryCallable

/*
 * Gives app.storage.QueryCallable the shorter name DaoCallable in this package.
 */
package dao

typealias DaoCallable = app.storage.QueryCallable

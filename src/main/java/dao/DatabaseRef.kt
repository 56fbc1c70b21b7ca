/*
 * Gives app.storage.MultiRoleHelper the name DatabaseRef within the dao package.
 */
package dao

typealias DatabaseRef = app.storage.MultiRoleHelper

/*
 * Lets datastate code use datastore.SolveInsertBlock under the name StoreBlock.
 */
package datastate

typealias StoreBlock = datastore.SolveInsertBlock

/*
 * Gives timer.records.Round a second name, RoundInput, in this package.
 */
package model

typealias RoundInput = timer.records.Round

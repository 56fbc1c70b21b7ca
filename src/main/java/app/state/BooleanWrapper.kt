/*
 * Holds one nullable Boolean, which Java reads as the public field value rather than through a
 * getter.
 */
package app.state

data class BooleanWrapper(@JvmField val value: Boolean?)

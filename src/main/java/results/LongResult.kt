/*
 * Wraps one Long in a data class, so instances compare by value.
 */
package results

data class LongResult(val value: Long)

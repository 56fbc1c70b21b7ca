/*
 * Wraps one Solve as a plain value holder with no behaviour.
 */
package outcome

import timer.records.Solve

class SolveSaved(val solve: Solve)

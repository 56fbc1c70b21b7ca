/*
 * Lazy-list item body that looks up the element at the given index in items and shows it as one
 * round with its solves.
 */
package app.sessionhistory

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import app.solve.FormattedSolve

/** A round of the history list: its name, its result and its solves' times, best and worst in parentheses. */
class ItemContent(private val kind: Int, private val items: List<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index must be an Int within the bounds of items, and the element must be a
        // RoundWithSolves, or the lookup or the casts throw.
        val item = items[index as Int] as RoundWithSolves
        Column {
            Text(item.round.name)
            Text(item.round.result)
            Row {
                for (solve in item.solves) {
                    solve as FormattedSolve
                    // Example: a solve marked best or worst with time 12.34 shows as (12.34); an
                    // unmarked one shows as 12.34.
                    Text(if (solve.bestOrWorst) "(${solve.time})" else solve.time)
                }
            }
        }
        return Unit
    }
}

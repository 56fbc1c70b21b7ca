/*
 * Stacks the round's name and result, then each solve time, in one Column. A solve flagged
 * bestOrWorst prints as "(12.34)" and the others as "12.34".
 */
package alerts

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.solve.SolveResultBundle

/** The completed round: its name, its result and its solves, best and worst in parentheses. */
fun AlertContent(alert: SolveResultBundle) {
    Column {
        Text(alert.round.name)
        Text(alert.round.result)
        for (solve in alert.solves) {
            Text(if (solve.bestOrWorst) "(" + solve.time + ")" else solve.time)
        }
    }
}

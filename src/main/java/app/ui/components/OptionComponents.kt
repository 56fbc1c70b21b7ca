/*
 * Draws the choices offered after a solve, plus a loading indicator that appears only on request.
 * SolveResultDialog wraps SolveResultRow in a dialog and passes its callbacks through unchanged,
 * so the row is the one place where the time and buttons are laid out.
 */
package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.ui.compose.ButtonCache

object OptionComponents {
    /**
     * The dialog after a solve: its time, then DNF, +2 (off when the solve already has +2), OK and delete. Java
     * callers pass the composer and flags too; the composer that runs is the current one.
     */
    @JvmStatic
    fun SolveResultDialog(
        isAlreadyPlus2: Boolean,
        time: String,
        onDnf: () -> Unit,
        onPlusTwo: () -> Unit,
        onOk: () -> Unit,
        onDelete: () -> Unit,
        composer: Composer? = null,
        changed: Int = 0,
        defaults: Int = 0,
    ) {
        // Dismissing by back press or an outside tap calls onOk, so it acts as OK and never as
        // delete or a penalty.
        Dialog(onDismissRequest = onOk) { SolveResultRow(isAlreadyPlus2, time, onDnf, onPlusTwo, onOk, onDelete) }
    }

    /** The body of [SolveResultDialog]: the time over its row of DNF, +2, OK and delete. */
    @JvmStatic
    fun SolveResultRow(
        isAlreadyPlus2: Boolean,
        time: String,
        onDnf: () -> Unit,
        onPlusTwo: () -> Unit,
        onOk: () -> Unit,
        onDelete: () -> Unit,
        composer: Composer? = null,
        changed: Int = 0,
        defaults: Int = 0,
    ) {
        Column {
            Text(time)
            Row {
                // The text labels come from the shared ButtonCache wrappers, each invoked with the
                // row scope, Q.p_2.current() and 0.
                TextButton(onClick = onDnf) { ButtonCache.dnfButtonWrapper.invoke(this, Q.p_2.current(), 0) }
                // Disabled once the solve already has +2, so onPlusTwo cannot be triggered a
                // second time for it; DNF stays enabled either way.
                TextButton(onClick = onPlusTwo, enabled = !isAlreadyPlus2) {
                    ButtonCache.plusTwoButtonWrapper.invoke(this, Q.p_2.current(), 0)
                }
                TextButton(onClick = onOk) { ButtonCache.okButtonWrapper.invoke(this, Q.p_2.current(), 0) }
                // The delete wrapper is invoked without the row scope and takes only
                // Q.p_2.current() and 0.
                IconButton(onClick = onDelete) { ButtonCache.deleteIconWrapper.invoke(Q.p_2.current(), 0) }
            }
        }
    }

    /** A progress indicator in the modifier's box, shown while [loading] holds. */
    @JvmStatic
    fun Indicator(modifier: Modifier = Modifier, loading: Boolean, composer: Composer? = null, changed: Int = 0, defaults: Int = 0) {
        // When loading is false nothing is composed, not even the Box, so the modifier takes no
        // effect.
        if (loading) {
            Box(modifier) { CircularProgressIndicator() }
        }
    }
}

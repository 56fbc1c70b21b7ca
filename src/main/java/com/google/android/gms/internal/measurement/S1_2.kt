/*
 * Turns one countdown tick into a TimerInspectionState by copying the given TimerData and
 * InspectionViewData with new values. z and A must be set, as the three-argument constructor does,
 * before p runs, or the casts throw.
 */
package com.google.android.gms.internal.measurement

import app.dialog.TimeFormatter
import app.dialog.TimerInspectionState
import app.timer.InspectionViewData
import app.timer.TimerData
import app.timer.copy
import feedback.FeedbackPlayer

/**
 * A merged class. With a formatter (z) and a feedback player (A) it is the inspection countdown:
 * p() gives the state for the seconds left, with a feedback at 8 and 12 seconds of inspection and
 * the +2 start at the end.
 */
class S1_2() {
    @JvmField
    var z: Any? = null

    @JvmField
    var A: Any? = null

    constructor(owner: Any?, launcher: Any?, flag: Boolean) : this() {
        z = owner
        A = launcher
    }

    suspend fun p(seconds: Int, timerData: TimerData, inspectionViewData: InspectionViewData): TimerInspectionState {
        // Only exactly 7 or 3 seconds left play feedback; every other count is silent.
        if (seconds == 7 || seconds == 3) {
            (A as FeedbackPlayer).play()
        }
        // At 0 seconds, 2000 ms is formatted and isAlreadyPlus2 is set. Any other count formats 0
        // ms, so the shown time stays at zero.
        val time = (z as TimeFormatter).format(if (seconds == 0) 2000L else 0L, false, false)
        return TimerInspectionState(
            timerData.copy(time = time.time, timeInMillis = time.timeInMillis),
            inspectionViewData.copy(seconds = seconds, isAlreadyPlus2 = seconds == 0),
        )
    }
}

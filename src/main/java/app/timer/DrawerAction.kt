/*
 * Launches one of two coroutine routines in scope, chosen by kind. Both are launched without
 * waiting, so invoke returns Unit before either routine has finished.
 */
package app.timer

import app.events.ScreenEvent
import app.mainui.ContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A one-argument drawer action. kind 0 closes the drawer, then hands the argument to callback; kind 1 hands the
 * argument (a screen event) to the loader, then raises the flag in state.
 */
class DrawerAction(val scope: CoroutineScope, val callback: Function1<Any?, Any?>, val state: Any, val kind: Int) :
    functions.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        if (kind == 0) {
            scope.launch { StateWaitRoutine(state as N.M_2).run() }
            // callback runs right after launch returns, so it may run before StateWaitRoutine has
            // started.
            callback(value)
        } else {
            // Every kind other than 0 lands here, and the three casts throw if callback, value or
            // state have other types.
            scope.launch { LoadAndEnableRoutine(callback as ContentLambda, value as ScreenEvent, state as Q.X_2<Boolean>).run() }
        }
        return Unit
    }
}

package app.flow

/**
 * Ends the held interaction, if any, emitting one of two outcomes chosen by [resetAction].
 */
suspend fun Q.X_2<y.k?>.toggleEmit(resetAction: Boolean, eventConfig: y.i_2?) {
    // With no held interaction nothing is emitted and value stays null.
    value?.let {
        val toggleEvent: y.h_2 = if (resetAction) y.l_2(it) else y.j(it)
        eventConfig?.a(toggleEvent)
        value = null
    }
}

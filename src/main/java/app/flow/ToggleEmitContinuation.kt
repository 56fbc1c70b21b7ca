package app.flow

/**
 * Ends the held interaction, if any, emitting one of two outcomes chosen by [cancel].
 */
suspend fun Q.X_2<y.k?>.toggleEmit(cancel: Boolean, interactionSource: y.i_2?) {
    // With no held interaction nothing is emitted and value stays null.
    value?.let {
        val endEvent: y.h_2 = if (cancel) y.l_2(it) else y.j(it)
        interactionSource?.a(endEvent)
        value = null
    }
}

package app.flow

/**
 * Replaces the held interaction with a new one at [newValue], emitting the
 * ending of the old one and the new one to [eventConfig] when it is set.
 */
suspend fun Q.X_2<y.k?>.publishValue(newValue: i0.b_2, eventConfig: y.i_2?) {
    // The old interaction is ended first, so at most one is held at a time.
    value?.let {
        eventConfig?.a(y.j(it))
        value = null
    }
    val press = y.k(newValue)
    eventConfig?.a(press)
    value = press
}

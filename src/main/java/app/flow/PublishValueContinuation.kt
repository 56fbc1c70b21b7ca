package app.flow

/**
 * Replaces the held interaction with a new one at [position], emitting the
 * ending of the old one and the new one to [interactionSource] when it is set.
 */
suspend fun Q.X_2<y.k?>.publishValue(position: i0.b_2, interactionSource: y.i_2?) {
    // The old interaction is ended first, so at most one is held at a time.
    value?.let {
        interactionSource?.a(y.j(it))
        value = null
    }
    val press = y.k(position)
    interactionSource?.a(press)
    value = press
}

// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable; also A6.a_2.G): remembered like remember,
// since the host keeps the composition across what would be saved.
package androidx.compose.runtime.saveable

/**
 * Nothing is saved here, unlike Compose, which restores the value after activity recreation or
 * process death.
 */
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return Q.p_2.current().remember(inputs, init) as T
}

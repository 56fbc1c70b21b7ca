// Stand-in for Compose runtime's Kotlin API (androidx.compose.runtime): @Composable is a plain annotation and these are
// plain functions over the composer that is composing now (Q.p_2.current()).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Retention(AnnotationRetention.BINARY)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** A remembered value told when the composition drops it. */
interface RememberObserver {
    fun onForgotten()
}

fun <T> mutableStateOf(value: T): MutableState<T> = Q.X_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = Q.p_2.current().remember(emptyArray(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = Q.p_2.current().remember(arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    Q.p_2.current().remember(arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    Q.p_2.current().remember(arrayOf(key1, key2, key3), calculation) as T

/** Composes block in a group of its own for these keys: other keys start afresh and the old group's values are dropped. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = Q.p_2.current()
    composer.Q(keys.contentHashCode())
    val result = block()
    composer.p(false)
    return result
}

private class UpdatedState<T>(override var value: T) : State<T>

/** Holds the latest value for blocks that outlive a composition; updating it recomposes nothing. */
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { UpdatedState(newValue) }.apply { value = newValue }

private class ScopeHolder(val scope: CoroutineScope) : RememberObserver {
    override fun onForgotten() = scope.cancel()
}

/** A scope for work started from event handlers; it is cancelled when the composition drops it. */
fun rememberCoroutineScope(): CoroutineScope {
    val composer = Q.p_2.current()
    return remember {
        ScopeHolder(CoroutineScope(composer.scope.coroutineContext + Job(composer.scope.coroutineContext[Job])))
    }.scope
}

private class EffectHolder(val job: Job) : RememberObserver {
    override fun onForgotten() = job.cancel()
}

/** Launches block on the main looper when the composition first shows it and again whenever key1 changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = Q.p_2.current()
    remember(key1) { EffectHolder(composer.scope.launch(block = block)) }
}

/** The flow's current value as state; a new value shows on the next composition. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

open class CompositionLocal<T>(@JvmField val defaultFactory: () -> T) : runtime.CompositionLocal, runtime.LocalKey {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = Q.p_2.current().k(this) as T
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    fun a(value: T): ProvidedValue<T> = provides(value)
}

class ProvidedValue<T>(@JvmField val compositionLocal: CompositionLocal<T>, @JvmField val value: T) : runtime.LocalValue

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * This is the same as staticCompositionLocalOf here. In Compose, a change to this local recomposes
 * only the places that read it, not all of the provided content.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = Q.p_2.current()
    var locals = composer.m()
    for (provided in values) {
        locals = Q.h0_2(locals, provided.compositionLocal, provided.value)
    }
    composer.provide(locals, content)
}

// Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated L6.V_2): hands on to the real one.
package L6

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Forwards every call to a wrapped real MutableStateFlow; i() is compareAndSet with unchecked
 * casts.
 */
class V_2<T>(initial: T) : MutableStateFlow<T> {
    private val flow = MutableStateFlow(initial)

    override var value: T
        get() = flow.value
        set(value) {
            flow.value = value
        }

    override fun compareAndSet(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    override val subscriptionCount get() = flow.subscriptionCount
    override val replayCache get() = flow.replayCache
    override fun resetReplayCache() = flow.resetReplayCache()
    override fun tryEmit(value: T) = flow.tryEmit(value)
    override suspend fun emit(value: T) = flow.emit(value)
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>): Nothing = flow.collect(collector)
}

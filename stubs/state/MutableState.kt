// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name: implemented by L6.V_2.
package state

interface MutableState<T> {
    val value: T

    fun compareAndSet(expect: T, update: T): Boolean
}

// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (obfuscated L6.F_2): a read-only view of a state flow.
package L6

import kotlinx.coroutines.flow.StateFlow

class F_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow

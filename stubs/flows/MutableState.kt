// Stand-in name for kotlinx.coroutines' MutableStateFlow (flows.MutableState): the real interface.
package flows

typealias MutableState<T> = kotlinx.coroutines.flow.MutableStateFlow<T>

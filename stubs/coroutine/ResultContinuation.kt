// Stand-in name for kotlinx.coroutines' CancellableContinuation (coroutine.ResultContinuation): the real interface.
package coroutine

typealias ResultContinuation<T> = kotlinx.coroutines.CancellableContinuation<T>

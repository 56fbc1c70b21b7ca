// Stand-in for kotlinx.coroutines' Flow under a readable name (streams.DataStream): the real Flow.
package streams

typealias DataStream = kotlinx.coroutines.flow.Flow<*>

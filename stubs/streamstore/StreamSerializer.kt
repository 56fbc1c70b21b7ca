// Stand-in for AndroidX DataStore's okio Serializer (streamstore.StreamSerializer).
package streamstore

import stream.BufferedInput
import stream.BufferedOutput

interface StreamSerializer {
    fun defaultValue(): Any?

    suspend fun readFrom(source: BufferedInput): Any?

    suspend fun writeTo(value: Any?, output: BufferedOutput)
}

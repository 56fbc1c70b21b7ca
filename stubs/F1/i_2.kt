// Stand-in for AndroidX DataStore (obfuscated F1.i_2): one file read and written through a serializer, data as a flow.
package F1

import datastore.ValueSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

class i_2(private val file: File, private val serializer: ValueSerializer) {
    private val mutex = Mutex()
    private var state: MutableStateFlow<Any?>? = null

    val data: Flow<Any?> = flow { emitAll(current()) }

    suspend fun update(transform: Function2<Any?, Any?, Any?>): Any? = mutex.withLock {
        val states = readLocked()
        @Suppress("UNCHECKED_CAST")
        val newValue = (transform as suspend (Any?) -> Any?).invoke(states.value)
        if (newValue != states.value) {
            withContext(Dispatchers.IO) {
                file.parentFile?.mkdirs()
                val scratch = File(file.path + ".tmp")
                scratch.outputStream().use { serializer.writeTo(newValue, it) }
                // The rename's result goes unchecked, while DataStore throws IOException when
                // renaming the scratch file fails.
                scratch.renameTo(file)
            }
            states.value = newValue
        }
        newValue
    }

    private suspend fun current(): MutableStateFlow<Any?> = mutex.withLock { readLocked() }

    private suspend fun readLocked(): MutableStateFlow<Any?> {
        state?.let { return it }
        val value = withContext(Dispatchers.IO) {
            if (file.exists()) file.inputStream().use { serializer.readFrom(it) } else serializer.defaultValue()
        }
        return MutableStateFlow(value).also { state = it }
    }
}

// Stand-in for AndroidX DataStore's property delegate (by dataStore(fileName, serializer)): one store per delegate and application, in the app's files dir.
package datastore

import android.content.Context
import java.io.File

class DataStoreDelegate(private val fileName: String, private val serializer: ValueSerializer) {
    private var store: F1.i_2? = null
    private var owner: Context? = null

    @Synchronized
    fun a(thisRef: Any?, property: Any?): Any {
        val context = (thisRef as Context).applicationContext
        // Rebuilds when the context changes; AndroidX's delegate keeps its first store.
        store?.let { if (owner === context) return it }
        owner = context
        return F1.i_2(File(context.filesDir, "datastore/$fileName"), serializer).also { store = it }
    }
}

// Stand-in for AndroidX DataStore's property delegate (by dataStore(fileName, serializer)): one store per delegate, in the app's files dir.
package datastore

import android.content.Context
import java.io.File

class DataStoreDelegate(private val fileName: String, private val serializer: ValueSerializer) {
    private var store: F1.i_2? = null

    @Synchronized
    fun a(thisRef: Any?, property: Any?): Any {
        store?.let { return it }
        val context = (thisRef as Context).applicationContext
        return F1.i_2(File(context.filesDir, "datastore/$fileName"), serializer).also { store = it }
    }
}

// Stand-in for a DataStore internal that reads the stored value (app.cube.session.StoreHolder); compile-only.
package app.cube.session

class StoreHolder {
    suspend fun load(): Any? = throw UnsupportedOperationException()
}

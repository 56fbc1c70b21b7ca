// Stand-in for Room's databaseBuilder (g.a(...).b()) and CoroutinesRoom.execute (g.b) (obfuscated j2.g).
package j2

import android.content.Context
import android.os.CancellationSignal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

object g {
    @JvmStatic
    fun a(context: Context, databaseClass: Class<*>, name: String): Builder = Builder(context, databaseClass, name)

    /**
     * The signal is ignored and work runs on Dispatchers.IO; Room cancels the query through it.
     */
    @JvmStatic
    suspend fun b(database: t_2, signal: CancellationSignal?, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }

    class Builder(private val context: Context, private val databaseClass: Class<*>, private val name: String) {
        fun b(): Any {
            val database = Class.forName(databaseClass.name + "_Impl").getDeclaredConstructor().newInstance() as t_2
            database.init(context, name)
            return database
        }
    }
}

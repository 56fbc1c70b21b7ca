// Stand-in for kotlinx-coroutines-play-services' Task.await (tasks.TaskAwaits.await).
package tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object TaskAwaits {
    @JvmStatic
    suspend fun await(task: Task<*>): Any? = suspendCancellableCoroutine { continuation ->
        task.addOnCompleteListener { done ->
            val error = done.exception
            // Unlike the library, skips the canceled-task check.
            if (error != null) continuation.resumeWithException(error) else continuation.resume(done.result)
        }
    }
}

// Stand-in for kotlinx.coroutines' Job under an obfuscated name (I6.i0_2): hands on to a real job; b() isActive, a(cause) cancel, O() its state (a W_2 while incomplete).
@file:OptIn(InternalCoroutinesApi::class)

package I6

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

open class i0_2(private val job: Job) : Job by job {
    fun b(): Boolean = job.isActive

    fun a(cause: CancellationException?) = job.cancel(cause)

    fun O(): Any = if (job.isCompleted) Unit else W_2.Incomplete
}

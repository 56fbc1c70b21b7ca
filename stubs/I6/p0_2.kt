// Stand-in for kotlinx.coroutines' SupervisorJobImpl (obfuscated I6.p0_2): hands on to a real SupervisorJob.
@file:OptIn(InternalCoroutinesApi::class)

package I6

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.SupervisorJob

class p0_2(job: CompletableJob = SupervisorJob()) : CompletableJob by job

// Stand-in for kotlinx.coroutines' StandaloneCoroutine (obfuscated I6.C_2): the job a launch returns.
package I6

import kotlinx.coroutines.Job

class C_2(job: Job) : i0_2(job)

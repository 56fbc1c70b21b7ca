// Stand-in for Kotlin's CoroutineContext under an obfuscated name (o6.i_2): hands on to a real context.
package o6

import kotlin.coroutines.CoroutineContext

class i_2(context: CoroutineContext) : CoroutineContext by context

// Stand-in for Kotlin's CoroutineContext (obfuscated context.i_2; w = get): a real CoroutineContext.
package context;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default Object w(CoroutineContext.Key key) {
        return get(key);
    }
}

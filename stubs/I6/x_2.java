// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated I6.x_2): a real CoroutineScope;
// adapt() wraps the scopes that kotlinx.coroutines hands in so casts to this name hold.
package I6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static Object adapt(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof x_2) {
            return value;
        }
        CoroutineContext context = ((CoroutineScope) value).getCoroutineContext();
        return (x_2) () -> context;
    }
}

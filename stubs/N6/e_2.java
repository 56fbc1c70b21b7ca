// Stand-in for kotlinx.coroutines' ContextScope (obfuscated N6.e_2): a coroutine scope over a context.
package N6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements I6.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

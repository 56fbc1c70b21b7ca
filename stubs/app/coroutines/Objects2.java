// Stand-in for kotlinx.coroutines' launch and unboxState under a readable name (app.coroutines.Objects2): launch hands on to the real one.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Objects2 {
    /**
     * Always starts DEFAULT, ignoring start and mask, unlike kotlinx launch, which honours start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Object unboxState(Object state) {
        throw new UnsupportedOperationException();
    }
}

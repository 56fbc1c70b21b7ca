// Stand-in for kotlinx.coroutines' launch under a readable name: the same class as I6.z_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders extends I6.z_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return s(scope, context, start, block, mask);
    }
}

// Stand-in for kotlinx.coroutines' launch under a readable name (coroutines.Launcher.launch): I6.z_2.s does the work.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return I6.z_2.s(scope, context, start, block, mask);
    }
}

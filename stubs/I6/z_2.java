// Stand-in for kotlinx.coroutines' BuildersKt (obfuscated I6.z_2): launch hands on to the real one (its job as I6.C_2), b() is SupervisorJob(); w is Compose's LaunchedEffect.
package I6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class z_2 {
    /**
     * Ignores start and mask and always launches with CoroutineStart.DEFAULT, whereas
     * kotlinx.coroutines' launch follows the start it is given.
     */
    public static C_2 s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new C_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    public static p0_2 b() {
        return new p0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static void w(Object key, x6.e_2 block) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(key, (Function2) block);
    }

    public static void d(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}

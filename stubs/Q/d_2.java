// Stand-in for Compose runtime helpers (obfuscated Q.d_2): V updateChangedFlags, R Updater.set, v collectAsState,
// a CompositionLocalProvider, z a composition's own coroutine scope (a child of the composer's).
package Q;

import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    public static N6.e_2 z(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.scope.getCoroutineContext();
        return new N6.e_2(context.plus(kotlinx.coroutines.JobKt.Job(context.get(kotlinx.coroutines.Job.Key))));
    }

    public static int V(int flags) {
        // Returns flags unchanged, unlike Compose's updateChangedFlags, which remaps the changed
        // bits.
        return flags;
    }

    /** Applies a node setter (B0.j) to the node being built; the record is made again each time, so always. */
    public static void R(runtime.Composer composer, Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(((p_2) composer).currentNode(), value);
    }

    public static P0_2 v(StateFlow<?> flow, p_2 composer) {
        return (P0_2) androidx.compose.runtime.RuntimeKt.collectAsState(flow);
    }

    public static void a(ProvidedValue<?> provided, Function2<Object, Object, Object> content, p_2 composer, int changed) {
        composer.provide(new h0_2(composer.m(), provided.compositionLocal, provided.value), () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    public static void U(String message) {
        throw new IllegalStateException(message);
    }
}

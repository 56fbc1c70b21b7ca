// Stand-in for the Compose flow collector that app.flow3.collectAndRun hands each value to (collectors.ForwardingCollector): a real FlowCollector; compile-only.
package collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector<Object> {
    /**
     * Keeps no arguments, and emit always throws.
     */
    public ForwardingCollector(ui.StateProducer scope, motion.CollectAndRunSource source, ui.StateHolder state, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (obfuscated L6.F_2): a read-only view of a state flow.
package L6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class F_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public F_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<?> continuation) {
        return flow.collect(collector, continuation);
    }
}

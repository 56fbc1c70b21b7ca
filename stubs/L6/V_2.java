// Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated L6.V_2): hands on to the real one.
package L6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class V_2<T> implements MutableStateFlow<T>, state.MutableState {
    private final MutableStateFlow<T> flow;

    public V_2(T value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet((T) expect, (T) update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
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

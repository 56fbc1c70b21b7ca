// Stand-in for kotlinx.coroutines' FlowCollector (obfuscated L6.g): a real FlowCollector whose emit is b().
package L6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends FlowCollector<Object> {
    Object b(Object value, o6.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, (o6.d_2) o6.d_2.adapt(continuation));
    }
}

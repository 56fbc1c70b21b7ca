// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name: implemented by L6.V_2.
package state;

public interface MutableState {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}

// Stand-in for Compose's MutableState (obfuscated Q.X_2; also androidx.compose.runtime.MutableState): a value holder
// whose change (by equality) makes every composition show it again.
package Q;

import java.util.Objects;

/**
 * There is no snapshot isolation, so every reader sees each write at once, unlike Compose's
 * snapshot-backed MutableState.
 */
public class X_2<T> implements androidx.compose.runtime.MutableState<T>, P0_2<T> {
    private volatile T value;

    public X_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for a Compose State that never changes (states.FixedState): its value as given.
package states;

public final class FixedState implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

// Stand-in for the library int box that state.IntStore keeps in its state (IntValue); compile-only.
package state;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}

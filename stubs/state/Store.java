// Stand-in for the library interface that state.IntStore implements (Store); compile-only.
package state;

public interface Store {
}

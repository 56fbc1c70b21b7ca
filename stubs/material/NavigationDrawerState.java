// Stand-in for Material 3's DrawerState under a readable name (material.NavigationDrawerState): androidx.compose.material3.DrawerState is the one that works; swipeState.currentValue holds its position.
package material;

public abstract class NavigationDrawerState implements SessionStateEffect {
    public final SwipeState swipeState;

    protected NavigationDrawerState(DrawerPosition initialValue) {
        this.swipeState = new SwipeState(initialValue);
    }

    /** The drawer's anchored state: its current position as a state value. */
    public static final class SwipeState {
        public final Q.X_2<DrawerPosition> currentValue;

        SwipeState(DrawerPosition initialValue) {
            this.currentValue = new Q.X_2<>(initialValue);
        }
    }
}

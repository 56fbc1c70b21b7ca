// Stand-in for a Compose state of recorded pointer events (app.transition.DragState; events, active); compile-only.
package app.transition;

import java.util.List;

public class DragState {
    public List events;
    public Q.X_2 active;
}

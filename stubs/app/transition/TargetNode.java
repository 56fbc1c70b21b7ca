// Stand-in for Compose's Transition (app.transition.TargetNode; childTransitions, animations); compile-only.
package app.transition;

import java.util.List;

public class TargetNode {
    public List childTransitions;
    public List animations;
}

// Stand-in for Compose's FocusTargetNode; compile-only.
package tree;

public abstract class TargetNode extends modifier.Node {
    public abstract TargetState getFocusState();

    public abstract void updateFocusState();
}

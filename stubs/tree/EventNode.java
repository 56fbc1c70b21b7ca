// Stand-in for Compose's FocusEventModifierNode; compile-only.
package tree;

public interface EventNode {
    void onFocusEvent(TargetState state);
}

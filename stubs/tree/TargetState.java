// Stand-in for Compose's FocusStateImpl.
package tree;

public enum TargetState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}

// Stand-in for Compose's focus event dispatch helpers; compile-only.
package tree;

public final class FocusEvents {
    public static void dispatchChange(TargetNode target) {
        throw new UnsupportedOperationException();
    }

    public static TargetState mergedState(EventNode node) {
        throw new UnsupportedOperationException();
    }
}

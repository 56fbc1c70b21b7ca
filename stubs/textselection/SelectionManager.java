// Stand-in for Compose's TextFieldSelectionManager (textselection.SelectionManager); compile-only.
package textselection;

/**
 * Every method throws here, unlike Compose's working manager.
 */
public class SelectionManager {
    public static long updateSelection(SelectionManager manager, Q0.y_2 value, long handlePosition, boolean isStartHandle,
            boolean isTouchBasedSelection, selection.SelectionAdjuster adjustment, boolean isFirstMove) {
        throw new UnsupportedOperationException();
    }

    public void setHandleMode(handles.HandleMode mode) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Compose's text selection HandleState (handles.HandleMode).
package handles;

public enum HandleMode {
    Cursor,
    Selection
}

// Stand-in for the Compose state that app.flow3.collectAndRun updates (ui.StateHolder); compile-only.
package ui;

public interface StateHolder {
}

// Stand-in for the Compose scope that app.flow3.collectAndRun runs in (ui.StateProducer); compile-only.
package ui;

public interface StateProducer {
}

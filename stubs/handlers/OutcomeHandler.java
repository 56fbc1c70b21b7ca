// Stand-in for a Play Services outcome handler (handlers.OutcomeHandler).
package handlers;

public interface OutcomeHandler {
    void handle(signals.Outcome outcome);
}

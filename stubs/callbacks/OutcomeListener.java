// Stand-in for a Play Services outcome listener (callbacks.OutcomeListener).
package callbacks;

public interface OutcomeListener {
    void handle(signals.Outcome outcome);

    void finish(signals.Outcome outcome);
}

// Stand-in for a Play Services outcome (signals.Outcome); compile-only.
package signals;

public class Outcome {
}

// Stand-in for Kotlin's Unit under a readable name (state.Outcome.DONE): the real Unit.
package state;

public final class Outcome {
    public static final kotlin.Unit DONE = kotlin.Unit.INSTANCE;
}

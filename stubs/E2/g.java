// Stand-in for WorkManager's NetworkStateTracker (obfuscated E2.g).
package E2;

public final class g extends ConstraintTracker {
}

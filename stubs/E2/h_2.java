// Stand-in for WorkManager's StorageNotLowTracker (obfuscated E2.h_2).
package E2;

public final class h_2 extends ConstraintTracker {
}

// Stand-in for WorkManager's BatteryNotLowTracker (obfuscated E2.b_2).
package E2;

public final class b_2 extends ConstraintTracker {
}

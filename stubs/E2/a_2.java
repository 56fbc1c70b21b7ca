// Stand-in for WorkManager's BatteryChargingTracker (obfuscated E2.a_2).
package E2;

public final class a_2 extends ConstraintTracker {
}

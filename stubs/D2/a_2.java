// Stand-in for WorkManager's battery, storage and network constraint controllers (obfuscated D2.a_2), chosen by kind.
package D2;

import E2.ConstraintTracker;

public final class a_2 extends b_2 {
    public a_2(ConstraintTracker tracker, int kind) {
        super(tracker);
    }
}

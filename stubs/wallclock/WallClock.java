// Stand-in for Firebase datatransport's WallTimeClock (wallclock.WallClock); compile-only.
package wallclock;

public final class WallClock implements clock.Clock {
    public WallClock(int kind) {
    }
}

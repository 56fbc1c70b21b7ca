// Stand-in for Firebase datatransport's UptimeClock (uptime.MonotonicClock); compile-only.
package uptime;

public final class MonotonicClock implements clock.Clock {
}

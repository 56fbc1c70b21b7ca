// Stand-in for Firebase datatransport's Scheduler (scheduling.SchedulingConfig); compile-only.
package scheduling;

public final class SchedulingConfig {
}

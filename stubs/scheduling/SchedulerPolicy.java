// Stand-in for Firebase datatransport's SchedulerConfig (scheduling.SchedulerPolicy; not the app's app.scheduler.SchedulerPolicy); compile-only.
package scheduling;

public final class SchedulerPolicy {
}

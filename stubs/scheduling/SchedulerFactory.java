// Stand-in for Firebase datatransport's DefaultScheduler factory (scheduling.SchedulerFactory); compile-only.
package scheduling;

public final class SchedulerFactory {
    public SchedulerFactory(Object executor, Object registry, Object workScheduler, Object eventStore, Object guard) {
    }
}

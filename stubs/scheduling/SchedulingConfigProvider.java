// Stand-in for Firebase datatransport's Scheduler factory as the runtime graph reads it (scheduling.SchedulingConfigProvider); compile-only.
package scheduling;

public interface SchedulingConfigProvider extends provider.InstanceProvider {
}

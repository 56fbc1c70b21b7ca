// Stand-in for Firebase datatransport's WorkInitializer factory as the runtime graph reads it (scheduling.WorkSchedulerProvider); compile-only.
package scheduling;

public interface WorkSchedulerProvider extends factory.InstanceFactory {
}

// Stand-in for Firebase datatransport's SchedulerConfig factory as the runtime graph reads it (app.upload.PolicyProvider); compile-only.
package app.upload;

public interface PolicyProvider extends factory.InstanceFactory {
}

/*
 * Builds one of two upload objects on each get, chosen by kind. Kind 0 assembles an
 * UploadComponent from new wall and monotonic clocks plus the uploader, scheduling config and work
 * scheduler taken from its three providers. Any other kind builds an UploadScheduler from a
 * context held by the first provider, event storage and a scheduler policy.
 */
package app.upload;

import android.content.Context;

public final class ComponentFactory implements factory.InstanceFactory {
  /**
   * The three provider fields are read as different types per kind and cast on use, so a provider
   * of the wrong type throws ClassCastException only when get runs.
   */
  public final factory.InstanceFactory contextProvider;
  public final provider.InstanceProvider configProvider;
  public final factory.InstanceFactory sourceProvider;
  public final int kind;

  public ComponentFactory(
          factory.InstanceFactory context,
          provider.InstanceProvider config,
          factory.InstanceFactory source,
          int kind) {
    this.kind = kind;
    this.contextProvider = context;
    this.configProvider = config;
    this.sourceProvider = source;
  }

  @Override
  public final Object get() {
    // kind selects which object this factory builds.
    switch (kind) {
      case 0: {
        wallclock.WallClock wallClock = new wallclock.WallClock(13);
        uptime.MonotonicClock monotonicClock = new uptime.MonotonicClock();
        uploading.Uploader uploader = (uploading.Uploader) ((uploading.UploaderProvider) contextProvider).get(); /* uploader */
        scheduling.SchedulingConfig config = (scheduling.SchedulingConfig) ((scheduling.SchedulingConfigProvider) configProvider).get(); /* config */
        scheduling.WorkScheduler workScheduler = (scheduling.WorkScheduler) ((scheduling.WorkSchedulerProvider) sourceProvider).get(); /* workScheduler */
        return new UploadComponent(wallClock, monotonicClock, uploader, config, workScheduler);
      }
      default: {
        Context context = (Context) ((holders.InstanceHolder) this.contextProvider).instance;
        persistence.EventStorage storage = (persistence.EventStorage) this.configProvider.get();
        scheduling.SchedulerPolicy policy = (scheduling.SchedulerPolicy) ((PolicyProvider) this.sourceProvider).get();
        return new scheduling.UploadScheduler(context, storage, policy);
      }
    }
  }
}

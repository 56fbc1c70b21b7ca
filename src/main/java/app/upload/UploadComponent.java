/*
 * Holds the clocks, uploader and scheduling config behind uploads and reaches them through a
 * process-wide graph. initialize builds that graph once from the application context, and
 * getInstance throws until it has run. newTransport then turns an optional backend destination
 * into an UploadFactory bound to this component.
 */
package app.upload;

import android.content.Context;

import app.focus.TaskRunnable;
import app.wrapper.MultiDelegate;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class UploadComponent {
  /**
   * volatile lets the unlocked null checks see a fully built graph once another thread has
   * published it.
   */
  public static volatile UploadGraph instance;

  public final clock.Clock wallClock;

  public final clock.Clock monotonicClock;

  public final scheduling.SchedulingConfig config;

  public final uploading.Uploader uploader;

  public static UploadComponent getInstance() {
    if (instance == null) {
      throw new IllegalStateException("Not initialized!");
    }
    return (UploadComponent) instance.uploadComponentProvider.get();
  }

  public static void initialize(Context applicationContext) {
    if (instance == null) {
      synchronized (UploadComponent.class) {
        // Checked again under the lock, so two threads that both saw null build the graph only
        // once.
        if (instance == null) {
          MultiDelegate builder = new MultiDelegate(18, false);
          Objects.requireNonNull(applicationContext);
          builder.payload = applicationContext;
          instance = builder.build();
        }
      }
    }
  }

  public final UploadFactory newTransport(destination.BackendDestination backendApi) {
    builders.AccountAccessorBuilder builder = AccountAccessor.builder();

    // With a destination, its supported encodings are wrapped read-only; without one, only the
    // proto encoding is offered.
    Set<transport.EventEncoding> encodings =
            backendApi != null
                    ? Collections.unmodifiableSet(destination.BackendDestination.supportedEncodings)
                    : Collections.singleton(new transport.EventEncoding("proto"));

    builder.backendName = "cct";

    // Extras are encoded as "1$<apiKey>\<extra>", or left null with no destination or when both
    // parts are missing.
    String apiKey = backendApi == null ? null : backendApi.apiKey;
    // For example apiKey "k" with extra "x" encodes "1$k\x", and apiKey "k" with no extra encodes
    // "1$k\", each as UTF-8 bytes.
    builder.extras =
        (backendApi == null || (backendApi.extra == null && apiKey == null))
            ? null
            : ("1$" + apiKey + "\\" + ((backendApi.extra == null) ? "" : backendApi.extra))
                .getBytes(Charset.forName("UTF-8"));

    AccountAccessor accountAccessor = builder.build();
    return new UploadFactory(encodings, accountAccessor, this);
  }

  public UploadComponent(clock.Clock wallClock, clock.Clock monotonicClock, uploading.Uploader uploader,
                  scheduling.SchedulingConfig config, scheduling.WorkScheduler workScheduler) {
    this.wallClock = wallClock;
    this.monotonicClock = monotonicClock;
    this.uploader = uploader;
    this.config = config;

    // Hands the scheduler's start-up task to its executor.
    TaskRunnable worker = new TaskRunnable(10, workScheduler);
    workScheduler.executor.execute(worker);
  }
}

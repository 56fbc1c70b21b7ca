// Stand-in for Play Services measurement's client (measurement.MeasurementClient): service and scheduler; compile-only.
package measurement;

public class MeasurementClient {
    public MeasurementService service;

    public Scheduler scheduler() {
        throw new UnsupportedOperationException();
    }

    public interface Scheduler {
        void post(Runnable runnable);
    }
}

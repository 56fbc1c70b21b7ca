// Stand-in for Play Services' telemetry client (telemetry.TelemetryServiceClient): getService its binder proxy; compile-only.
package telemetry;

public class TelemetryServiceClient {
    public Object getService() {
        throw new UnsupportedOperationException();
    }
}

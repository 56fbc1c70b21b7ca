// Stand-in for Play Services' telemetry service proxy (telemetry.TelemetryServiceProxy): A the binder, B the descriptor; compile-only.
package telemetry;

import android.os.IBinder;

public class TelemetryServiceProxy {
    public IBinder A;
    public String B;
}

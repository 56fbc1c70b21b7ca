// Stand-in for Play Services measurement's log (measurement.MeasurementLog): errors channel; compile-only.
package measurement;

public class MeasurementLog {
    public Channel errors;

    public interface Channel {
        void log(Object value, String message);
    }
}

// Stand-in for a Play Services measurement callback (measurement.MeasurementCallback); compile-only.
package measurement;

public class MeasurementCallback {
}

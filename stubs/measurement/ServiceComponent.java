// Stand-in for Play Services measurement's service component (measurement.ServiceComponent): logger(); compile-only.
package measurement;

public interface ServiceComponent {
    MeasurementService.Logger logger();
}

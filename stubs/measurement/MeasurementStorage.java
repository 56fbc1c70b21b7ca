// Stand-in for Play Services measurement internals (measurement.MeasurementStorage): only to compile QueryCallable's dead kinds.
package measurement;

public class MeasurementStorage {
    public Object queryByAppId(String appId) {
        throw new UnsupportedOperationException();
    }
}

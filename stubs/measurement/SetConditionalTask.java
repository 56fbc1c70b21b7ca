// Stand-in for Play Services measurement internals (measurement.SetConditionalTask): only to compile QueryCallable's dead kinds.
package measurement;

public class SetConditionalTask {
    public MeasurementService service;
}

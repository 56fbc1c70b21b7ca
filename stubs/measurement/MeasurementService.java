// Stand-in for Play Services measurement internals (measurement.MeasurementService): only to compile QueryCallable's dead kinds.
package measurement;

public class MeasurementService {
    public MeasurementStorage storage;

    public static void checkInitialized(Object component) {
        throw new UnsupportedOperationException();
    }

    public void checkOnWorkerThread() {
        throw new UnsupportedOperationException();
    }

    public Object getAppData(String appId) {
        throw new UnsupportedOperationException();
    }

    public ConsentSettings getConsentSettings(String appId) {
        throw new UnsupportedOperationException();
    }

    public AppState getAppState(AppRequest request) {
        throw new UnsupportedOperationException();
    }

    public Logger logger() {
        throw new UnsupportedOperationException();
    }

    public interface AppState {
        String getAppInstanceId();
    }

    public static class Logger {
        public Level warn;
    }

    public interface Level {
        void log(String message);
    }
}

// Stand-in for Play Services measurement internals (measurement.MeasurementService): only to compile QueryCallable's dead kinds.
package measurement;

/**
 * Every method here throws UnsupportedOperationException, while the Play Services measurement
 * service returns its instance, runs these checks and serves these lookups.
 */
public class MeasurementService {
    public MeasurementStorage storage;
    public Scheduler scheduler;
    public Prefs prefs;
    public Config config;
    public MeasurementLog log;

    public static MeasurementService getInstance(android.content.Context context, Object params, Long id) {
        throw new UnsupportedOperationException();
    }

    public static void ensureInitialized(Object component) {
        throw new UnsupportedOperationException();
    }

    public static void ensureReady(Object component) {
        throw new UnsupportedOperationException();
    }

    public boolean isServiceSide() {
        throw new UnsupportedOperationException();
    }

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
        public Level debug;
        public Level error;
        public Level errorDdr;
        public Level errorSystem;
        public Level warnDdr;
        public Level warnSystem;
        public Level verbose;
        public Level info;
    }

    public interface Level {
        void log(String message);

        void logMessage(String message);

        void logOneArg(Object arg, String message);

        void logTwoArgs(Object first, Object second, String message);

        void logThreeArgs(String message, Object first, Object second, Object third);
    }

    public interface Scheduler {
        void checkOnWorkerThread();
    }

    public static class Prefs {
        public Value<String> deepLinkUri;
        public Value<Long> deepLinkTimestamp;
    }

    public interface Value<T> {
        T get();

        void set(T value);
    }

    public interface Config {
        long getLong(String appId, Object flag);
    }
}

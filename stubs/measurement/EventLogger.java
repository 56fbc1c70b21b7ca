// Stand-in for Play Services measurement's event logger (measurement.EventLogger); compile-only.
package measurement;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String appId, Bundle params, String name);

    default void logEventInternal(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
        throw new UnsupportedOperationException();
    }
}

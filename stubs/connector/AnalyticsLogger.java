// Stand-in for Firebase's AnalyticsConnector (connector.AnalyticsLogger).
package connector;

import android.os.Bundle;

public interface AnalyticsLogger {
    void logEvent(String origin, Bundle params, String name);
}

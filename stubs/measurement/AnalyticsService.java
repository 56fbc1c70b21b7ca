// Stand-in for Play Services' measurement service interface behind AppMeasurementSdk.
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsService {
    void setUserId(String id);

    void logEvent(String name, Bundle params, String origin);

    List getConditionalUserProperties(String origin, String name);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    void setConditionalUserProperty(String origin, Bundle conditionalUserProperty, String version);

    void setDefaultEventParameters(Bundle defaultEventParameters);

    int getMaxUserProperties(String property);

    void deleteUserProperty(String property);

    long generateEventId();

    String getAppInstanceId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getGmpAppId();
}

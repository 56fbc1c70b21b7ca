// Stand-in for Play Services measurement's event interceptor (analytics.EventReceiver).
package analytics;

import android.os.Bundle;

public interface EventReceiver {
    void onLogEvent(String origin, Bundle bundle, String name);
}

// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver (obfuscated q4.b_2).
package q4;

import android.os.Bundle;

public interface b_2 {
    void e(String name, Bundle params);
}

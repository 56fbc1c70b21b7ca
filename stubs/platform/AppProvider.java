// Stand-in for a Firebase component that holds the Application (platform.AppProvider); compile-only.
package platform;

import android.app.Application;

public class AppProvider {
    public AppProvider(Application application) {
    }
}

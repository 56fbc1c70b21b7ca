// Stand-in for Firebase Remote Config (remote.RemoteConfigClient): keeps the defaults it is given; fetchAndActivate completes with nothing new.
package remote;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import configdata.ConfigContainer;

/**
 * fetchAndActivate never fetches and always gives false, unlike Firebase Remote Config.
 */
public class RemoteConfigClient {
    public final Context context;
    public final DefaultsStore defaultsStore = new DefaultsStore();

    public RemoteConfigClient(Context context) {
        this.context = context;
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    public static final class DefaultsStore {
        public ConfigContainer container;

        public synchronized Task<ConfigContainer> put(ConfigContainer container) {
            this.container = container;
            return Tasks.forResult(container);
        }
    }
}

// Stand-in for FirebaseRemoteConfig (obfuscated T4.d_2): the remote config client with its executor c and settings.
package T4;

import android.content.Context;

import java.util.concurrent.Executor;

public final class d_2 extends remote.RemoteConfigClient {
    /**
     * Runs tasks inline; Firebase's executor is a background one.
     */
    public final Executor c = Runnable::run;
    public B.a_2 settings;

    public d_2(Context context) {
        super(context);
    }
}

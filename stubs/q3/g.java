// Stand-in for Play Services' AppSet client (obfuscated q3.g); compile-only.
package q3;

import android.content.Context;

import com.google.android.gms.tasks.Task;

public class g {
    public g(Context context, f3.f_2 availability) {
    }

    /**
     * Throws instead of returning a Task, unlike Play Services' AppSet client.
     */
    public Task getAppSetIdInfo() {
        throw new UnsupportedOperationException();
    }
}

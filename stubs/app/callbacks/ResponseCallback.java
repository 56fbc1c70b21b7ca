// Stand-in for Compose's lifecycle-aware observer holder (app.callbacks.ResponseCallback); compile-only.
package app.callbacks;

import androidx.lifecycle.LifecycleOwner;
import app.support.LifecycleObserverBridge;

public class ResponseCallback {
    public LifecycleObserverBridge observer;
    public LifecycleOwner lifecycleOwner;
}

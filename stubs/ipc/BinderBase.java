// Stand-in for Play Services' base binder stub: a Binder.
package ipc;

import android.os.Binder;

public abstract class BinderBase extends Binder {
}

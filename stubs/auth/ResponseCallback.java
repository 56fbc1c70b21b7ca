// Stand-in for Play Services' IGmsCallbacks stub: a binder.
package auth;

import ipc.BinderBase;

public abstract class ResponseCallback extends BinderBase {
}

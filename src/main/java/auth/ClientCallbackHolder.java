/*
 * Base for a pending callback registered with a ClientManager, carrying an id and extras;
 * subclasses decide readiness and how a result is delivered. unregister clears the registered flag
 * under this object's lock, then removes the holder from the owner's holders under that
 * collection's lock.
 */
package auth;

import android.os.Bundle;

public abstract class ClientCallbackHolder {
	public boolean handled = false;

	public final ClientManager owner;
	public final Bundle extras;
	public final ClientManager ownerRef;
	public final int id;

	public Boolean registered;

	public ClientCallbackHolder(ClientManager owner, int id, Bundle extras) {
		this.owner = owner;

		registered = Boolean.TRUE;
		ownerRef = owner;
		handled = false;

		this.id = id;
		this.extras = extras;
	}

	public abstract void deliver(f3.b_2 result);

	public abstract boolean isReady();

	public final void unregister() {
		synchronized (this) {
			registered = null;
		}
		synchronized (ownerRef.holders) {
			ownerRef.holders.remove(this);
		}
	}
}

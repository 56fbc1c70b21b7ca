/*
 * Client binder proxy that asks an account status service whether an account is set. isAccountSet
 * passes l0() and code 7 to j, then reads one int from the reply, counting any nonzero value as
 * true. It recycles the reply before returning.
 */
package auth;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.E_2;

import ipc.ServiceFlags;

public final class AccountStatusProxy extends E_2 implements AccountStatusService {
	public AccountStatusProxy(IBinder binder, String descriptor, int version) {
		super(binder, descriptor, version);
	}

	public final boolean isAccountSet() throws RemoteException {
		Parcel reply = j(l0(), 7);
		// Reading the field makes sure the flags class is initialized.
		int flags = ServiceFlags.value;
		boolean accountSet = reply.readInt() != 0;
		reply.recycle();
		return accountSet;
	}
}

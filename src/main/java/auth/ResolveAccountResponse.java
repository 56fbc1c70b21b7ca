/*
 * Parcelable result of resolving an account: a version, an account accessor binder, a connection
 * result and two flags. writeToParcel writes five numbered fields inside one object header. equals
 * compares the connection results, then the accessors. Each binder becomes an AccountAccessor,
 * either its local interface or a new AccountAccessorProxy. Version and the two flags take no part
 * in equality.
 */
package auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;
import parcelable.ParcelableBase;
import v4.ParcelWriter;

public final class ResolveAccountResponse extends ParcelableBase {
	public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ParcelCreator(26);

	public final int version;
	public final IBinder accountAccessor;
	public final f3.b_2 connectionResult;
	public final boolean saveDefaultAccount;
	public final boolean fromCrossClientAuth;

	public ResolveAccountResponse(int version, IBinder accountAccessor, f3.b_2 connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
		this.version = version;
		this.accountAccessor = accountAccessor;
		this.connectionResult = connectionResult;
		this.saveDefaultAccount = saveDefaultAccount;
		this.fromCrossClientAuth = fromCrossClientAuth;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ResolveAccountResponse)) {
			return false;
		}

		ResolveAccountResponse response = (ResolveAccountResponse) obj;
		// connectionResult is dereferenced here, so it must be non-null on the object equals is
		// called on.
		if (!connectionResult.equals(response.connectionResult)) {
			return false;
		}

		IBinder binder = accountAccessor;
		AccountAccessor accessor = null;
		AccountAccessor accessor2 = null;

		// A null binder leaves its accessor null, so two responses that both lack an accessor
		// match on this part.
		if (binder == null) {
			accessor = null;
		} else {
			// Reading the field makes sure the stub class is initialized.
			int flags = AccountAccessorStub.DEFAULT_FLAGS;
			IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
			// An in-process binder yields its own local object; a remote one gets a fresh proxy
			// each time, so two remote accessors match only as far as Objects2.equal finds the
			// proxies equal.
			accessor = local instanceof AccountAccessor ? (AccountAccessor) local
					: new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
		}

		binder = response.accountAccessor;
		if (binder != null) {
			// Reading the field makes sure the stub class is initialized.
			int flags = AccountAccessorStub.DEFAULT_FLAGS;
			IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
			accessor2 = local instanceof AccountAccessor ? (AccountAccessor) local
					: new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
		}

		if (!Objects2.equal(accessor , accessor2)) {
			return false;
		}

		return true;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		int position = ParcelWriter.beginObject(parcel, 20293);

		ParcelWriter.writeHeader(parcel, 1, 4);
		parcel.writeInt(version);

		ParcelWriter.writeBinder(parcel, 2, accountAccessor);
		ParcelWriter.writeParcelable(parcel, 3, connectionResult, flags);
		ParcelWriter.writeHeader(parcel, 4, 4);
		// Booleans go out as ints 1 or 0 under 4-byte headers, as fields 4 and 5.
		parcel.writeInt(saveDefaultAccount ? 1 : 0);

		ParcelWriter.writeHeader(parcel, 5, 4);
		parcel.writeInt(fromCrossClientAuth ? 1 : 0);

		ParcelWriter.finishObject(parcel, position);
	}
}

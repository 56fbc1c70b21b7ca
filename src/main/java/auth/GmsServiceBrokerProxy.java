/*
 * Binder proxy for the IGmsServiceBroker interface. getService writes the interface token, the
 * callback binder, the int 1 and the encoded request, then makes transaction 46. It rethrows any
 * exception reported in the reply. Both parcels are recycled whether or not the call throws.
 */
package auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
	public final IBinder remote;

	public GmsServiceBrokerProxy(IBinder remote) {
		this.remote = remote;
	}

	@Override
	public IBinder asBinder() {
		return remote;
	}

	public final void getService(ResponseCallback callback, h3.h_2 getServiceRequest) {
		try {
			Parcel data = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			try {
				data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
				data.writeStrongBinder(callback);
				// The 1 is written just ahead of the request that BrokerRequestCodec encodes.
				data.writeInt(1);
				BrokerRequestCodec.writeToParcel(getServiceRequest, data, 0);
				remote.transact(46, data, reply, 0);
				reply.readException();
			} finally {
				reply.recycle();
				data.recycle();
			}
		} catch (Throwable thrown) {
			// Any Throwable, RemoteException included, leaves unwrapped even though getService
			// declares none.
			throw sneakyThrow(thrown);
		}
	}

	// Lets a checked exception pass on without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

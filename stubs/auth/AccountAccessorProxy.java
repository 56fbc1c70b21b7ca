// Stand-in for Play Services' IAccountAccessor proxy.
package auth;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.E_2;

public final class AccountAccessorProxy extends E_2 implements AccountAccessor {
    public AccountAccessorProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }
}

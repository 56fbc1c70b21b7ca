// Stand-in for Play Services' IAccountAccessor.Stub.
package auth;

import ipc.BinderBase;

public abstract class AccountAccessorStub extends BinderBase implements AccountAccessor {
    public static final int DEFAULT_FLAGS = 0;
}

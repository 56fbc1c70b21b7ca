/*
 * Abstract binder base for AccountStatusService; its DEFAULT_FLAGS constant is set to 0 in a
 * static initializer.
 */
package auth;

import ipc.BinderBase;

public abstract class ServiceStub extends BinderBase implements AccountStatusService {
	public static final int DEFAULT_FLAGS;

	static {
		DEFAULT_FLAGS = 0;
	}
}

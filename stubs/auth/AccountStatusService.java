// Stand-in for a Play Services account-status binder interface.
package auth;

public interface AccountStatusService {
}

// Stand-in for Play Services' IAccountAccessor binder interface.
package auth;

public interface AccountAccessor {
}

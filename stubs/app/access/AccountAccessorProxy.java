// Stand-in for the merged Compose DisposableEffectResult class (app.access.AccountAccessorProxy); compile-only.
package app.access;

public class AccountAccessorProxy {
    public AccountAccessorProxy(Object target, int kind, Object argument) {
    }
}

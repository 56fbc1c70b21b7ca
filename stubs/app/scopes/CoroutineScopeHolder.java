// Stand-in for Compose's remembered CoroutineScope (app.scopes.CoroutineScopeHolder): a real CoroutineScope.
package app.scopes;

public interface CoroutineScopeHolder extends I6.x_2 {
}

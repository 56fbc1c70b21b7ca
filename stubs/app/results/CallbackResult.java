// Stand-in for the merged Compose DisposableEffectResult class (app.results.CallbackResult); compile-only.
package app.results;

public class CallbackResult {
    public CallbackResult(int kind) {
    }
}

// Stand-in for kotlinx.coroutines' CompletedExceptionally state (app.coroutines.CompletedExceptionally); compile-only.
package app.coroutines;

public class CompletedExceptionally {
    public Throwable cause;
}

// Stand-in for Kotlin's Function0 under a readable name (app.util.functions.Function0): the real Function0.
package app.util.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for Kotlin's Function1 under a readable name (app.util.functions.Function1): the real Function1.
package app.util.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

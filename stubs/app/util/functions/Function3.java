// Stand-in for Kotlin's Function3 under a readable name (app.util.functions.Function3): the real Function3.
package app.util.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

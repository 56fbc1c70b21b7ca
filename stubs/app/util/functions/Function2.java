// Stand-in for Kotlin's Function2 under a readable name (app.util.functions.Function2): the real Function2.
package app.util.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

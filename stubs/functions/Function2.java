// Stand-in for Kotlin's Function2 under a readable name (functions.Function2): the real kotlin Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

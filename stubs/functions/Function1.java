// Stand-in for Kotlin's Function1 under a readable name (functions.Function1): the real kotlin Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in for Kotlin's Function0 under a readable name (functions.Function0): the real kotlin Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}

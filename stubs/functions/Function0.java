// Stand-in for Kotlin's Function0 under a readable name (functions.Function0): a real kotlin Function0, and an x6.a_2 whose c() is invoke().
package functions;

public interface Function0 extends x6.a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}

// Stand-in for Kotlin's Function1 under a readable name (functions.Function1): a real kotlin Function1, and an x6.c_2 whose l() is invoke().
package functions;

public interface Function1 extends x6.c_2 {
    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}

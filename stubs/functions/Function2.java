// Stand-in for Kotlin's Function2 under a readable name (functions.Function2): a real kotlin Function2, and an x6.e_2 whose h() is invoke().
package functions;

public interface Function2 extends x6.e_2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

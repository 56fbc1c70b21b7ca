// Stand-in for Kotlin's Function0 under a readable name (app.util.functions.Function0): a real Function0, and an x6.a_2 whose c() is invoke().
package app.util.functions;

public interface Function0 extends functions.Function0 {
    @Override
    default Object c() {
        return invoke();
    }
}

// Stand-in for Compose's rememberComposableLambda under a readable name (lambdas.ComposableLambdas.create): Y.f_2.b does the work.
package lambdas;

public final class ComposableLambdas {
    public static Y.a_2 create(int key, Object block, runtime.Composer composer) {
        return Y.f_2.b(key, block, (Q.p_2) composer);
    }
}

// Stand-in for Compose's rememberComposableLambda under a readable name (composables.ComposableLambdas.lambda): Y.f_2.b does the work.
package composables;

public final class ComposableLambdas {
    public static Y.a_2 lambda(int key, Object block, runtime.Composer composer) {
        return Y.f_2.b(key, block, (Q.p_2) composer);
    }
}

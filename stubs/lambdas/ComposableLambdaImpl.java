// Stand-in for Compose's ComposableLambdaImpl under its readable name (lambdas.ComposableLambdaImpl): Y.a_2 does the work.
package lambdas;

public final class ComposableLambdaImpl extends Y.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

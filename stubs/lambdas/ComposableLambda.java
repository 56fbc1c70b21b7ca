// Stand-in for Compose's ComposableLambda under a readable name (lambdas.ComposableLambda): Y.a_2 is the one that works.
package lambdas;

public interface ComposableLambda {
}

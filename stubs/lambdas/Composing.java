// Stand-in for Compose's ComposableLambda under a readable name (lambdas.Composing): Y.a_2 is the one that works.
package lambdas;

public interface Composing {
}

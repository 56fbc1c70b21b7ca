// Stand-in for a Compose resolver scope (state.ResolveScope); compile-only.
package state;

public class ResolveScope {
}

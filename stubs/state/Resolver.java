// Stand-in for a Compose value resolver (state.Resolver).
package state;

public interface Resolver {
    Object resolve(ResolveScope scope, Object value);
}

// Stand-in for a Compose value captured by a DisposableEffect (app.results.FactoryService); compile-only.
package app.results;

public class FactoryService {
}

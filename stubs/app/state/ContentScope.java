// Stand-in for Compose's DisposableEffectScope (app.state.ContentScope); compile-only.
package app.state;

public interface ContentScope {
}

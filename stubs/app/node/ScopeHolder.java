// Stand-in for Compose's ContentDrawScope (app.node.ScopeHolder; drawContent); compile-only.
package app.node;

public interface ScopeHolder {
    void drawContent();
}

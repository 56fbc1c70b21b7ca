// Stand-in for Compose's Owner under a readable name (app.node.SetDefaultParamsTask); compile-only.
package app.node;

public interface SetDefaultParamsTask {
}

// Stand-in for Compose's ColumnScope under a readable name (layout.ColumnScope): androidx.compose.foundation.layout.ScopeInstance is the one that works.
package layout;

public interface ColumnScope {
}

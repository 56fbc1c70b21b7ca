// Stand-in for Compose's ColumnScope (obfuscated app.ui.compose2.v_2): androidx.compose.foundation.layout.ScopeInstance is the one that works.
package app.ui.compose2;

public interface v_2 {
}

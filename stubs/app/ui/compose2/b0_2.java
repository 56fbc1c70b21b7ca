// Stand-in for Compose's RowScope (obfuscated app.ui.compose2.b0_2): androidx.compose.foundation.layout.ScopeInstance is the one that works.
package app.ui.compose2;

public interface b0_2 {
}

// Stand-in for Compose's RowScope (obfuscated z.b0_2): androidx.compose.foundation.layout.ScopeInstance is the one that works.
package z;

public interface b0_2 {
}

// Stand-in for Compose's ImageVector (obfuscated p0.f_2): androidx.compose.ui.graphics.vector.ImageVector is the one that works.
package p0;

public interface f_2 {
}

// Stand-in for Compose's TextStyle under a readable name (typography.TextAppearance): androidx.compose.ui.text.TextStyle is the one that works.
package typography;

public interface TextAppearance {
}

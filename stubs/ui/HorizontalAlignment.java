// Stand-in for Compose's Alignment.Horizontal under a readable name (ui.HorizontalAlignment): androidx.compose.ui.Alignment's are the ones that work.
package ui;

public interface HorizontalAlignment {
}

// Stand-in for Compose's FontWeight under a readable name (font.FontWeight; EMPHASIZED semi-bold): androidx.compose.ui.text.font.FontWeight is the one that works.
package font;

public interface FontWeight {
    FontWeight EMPHASIZED = androidx.compose.ui.text.font.FontWeight.Companion.getW600();
}

// Stand-in for Compose's FontWeight (obfuscated P0.y_2; F semi-bold, G bold): androidx.compose.ui.text.font.FontWeight is the one that works.
package P0;

import androidx.compose.ui.text.font.FontWeight;

public interface y_2 {
    y_2 F = FontWeight.Companion.getW600();
    y_2 G = FontWeight.Companion.getW700();
}

// Stand-in for Compose's Alignment under a readable name (ui.Alignments): androidx.compose.ui.Alignment's are the ones that work.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final VerticalAlignment rowAlignment = Alignment.Companion.getCenterVertically();
}

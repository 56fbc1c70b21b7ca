// Stand-in for Compose's Alignment constants (obfuscated c0.b_2): z TopStart, D Center, I Top, M CenterVertically.
package c0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment z = Alignment.Companion.getTopStart();
    public static final Alignment D = Alignment.Companion.getCenter();
    public static final Alignment.Vertical I = Alignment.Companion.getTop();
    public static final Alignment.Vertical M = Alignment.Companion.getCenterVertically();
}

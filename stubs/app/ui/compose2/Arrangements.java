// Stand-in for Compose's Arrangement under another readable name (app.ui.compose2.Arrangements): androidx.compose.foundation.layout.Arrangement's are the ones that work.
package app.ui.compose2;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical SPREAD = Arrangement.INSTANCE.getSpaceBetween();
}

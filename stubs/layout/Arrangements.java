// Stand-in for Compose's Arrangement under a readable name (layout.Arrangements): androidx.compose.foundation.layout.Arrangement's are the ones that work.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement rowArrangement = Arrangement.INSTANCE.getStart();
}

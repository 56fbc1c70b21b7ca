// Stand-in for ComposeUiNode.Companion under another readable name (node.UiNodeCompanion): the same objects as B0.j's.
package node;

import B0.h_2;
import B0.i_2;
import B0.j;

public final class UiNodeCompanion {
    public static final i_2 factory = j.b;
    public static final h_2 setModifier = j.d;
    public static final h_2 setLocalMap = j.e;
    public static final h_2 setMeasurePolicy = j.f;
    public static final h_2 setCompositeKeyHash = j.g;
}

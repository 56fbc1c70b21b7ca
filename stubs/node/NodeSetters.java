// Stand-in for ComposeUiNode.Companion's factory and setters under readable names (node.NodeSetters): the same objects as B0.j's.
package node;

import B0.h_2;
import B0.i_2;
import B0.j;

public final class NodeSetters {
    public static final i_2 factory = j.b;
    public static final i_2 FACTORY = j.b;
    public static final h_2 setModifier = j.d;
    public static final h_2 SET_MODIFIER = j.d;
    public static final h_2 setLocals = j.e;
    public static final h_2 SET_LOCALS = j.e;
    public static final h_2 setMeasurePolicy = j.f;
    public static final h_2 SET_MEASURE_POLICY = j.f;
    public static final h_2 setKeyHash = j.g;
    public static final h_2 SET_KEY_HASH = j.g;
}

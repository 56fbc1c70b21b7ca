// Stand-in for Compose's ComposeUiNode constructor (obfuscated B0.i_2): makes a record node.
package B0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<LayoutNode>, node.NodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode("Layout");
    }

    public static final i_2 C = new i_2();
}

// Stand-in for Compose's ComposeUiNode setters (obfuscated B0.h_2): the modifier setter puts the modifier on the record
// node; locals, measure policy and key hash change nothing that the record shows.
package B0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit>, node.KeyHashSetter {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (kind == 0) {
            ((LayoutNode) node).modifier = CombinedModifier.of((Modifier) value);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's FlowRow under a readable name (app.ui.compose2.FlowRows.flowRow): a FlowRow record node running its content.
package app.ui.compose2;

import androidx.compose.foundation.layout.ScopeInstance;
import kotlin.jvm.functions.Function3;

public final class FlowRows {
    /**
     * Ignores arrangements, limits and overflow; Compose's FlowRow wraps rows using them.
     */
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Function3 content, runtime.Composer composer, int changed) {
        ((Q.p_2) composer).startNode("FlowRow", modifier);
        content.invoke(ScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}

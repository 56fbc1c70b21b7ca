// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (app.node.ValueLookup); compile-only.
package app.node;

import app.state.FocusRequestKey;

public final class ValueLookup {
    /**
     * Throws, unlike Compose's currentValueOf lookup.
     */
    public static Object currentValueOf(Object node, FocusRequestKey local) {
        throw new UnsupportedOperationException();
    }
}

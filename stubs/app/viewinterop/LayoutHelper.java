// Stand-in for Compose's AndroidViewHolder layout helper (app.viewinterop.LayoutHelper.layoutAccordingTo); compile-only.
package app.viewinterop;

import app.node.BrokerRequestCodec;

public final class LayoutHelper {
    public static void layoutAccordingTo(AndroidViewHolder holder, BrokerRequestCodec layoutNode) {
        throw new UnsupportedOperationException();
    }
}

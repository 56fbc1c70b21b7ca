// Stand-in for Compose's LayoutNode under a readable name (app.node.BrokerRequestCodec): androidx.compose.ui.node.LayoutNode implements it.
package app.node;

import app.modifier.Size2;

public interface BrokerRequestCodec {
    void invalidateLayer();

    void update(Size2 size);
}

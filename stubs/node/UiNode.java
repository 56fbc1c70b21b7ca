// Stand-in for Compose's ComposeUiNode under a readable name (node.UiNode): androidx.compose.ui.node.LayoutNode is the one that works.
package node;

public interface UiNode extends B0.k {
    B0.j COMPANION = B0.k.a;
    B0.j Companion = B0.k.a;
}

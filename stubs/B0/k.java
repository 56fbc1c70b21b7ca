// Stand-in for Compose's ComposeUiNode (obfuscated B0.k; a = its Companion B0.j): androidx.compose.ui.node.LayoutNode is the one that works.
package B0;

public interface k {
    j a = new j();
}

// Stand-in for Compose's FocusInvalidationManager; compile-only.
package tree;

/**
 * Fields start null, unlike Compose's initialized sets.
 */
public class FocusInvalidator {
    public collections.NodeSet focusPropertiesNodes;
    public collections.NodeSet focusEventNodes;
    public collections.NodeSet focusTargetNodes;
    public collections.NodeSet notifiedTargetNodes;
    public kotlin.jvm.functions.Function0 ownerCallback;
}

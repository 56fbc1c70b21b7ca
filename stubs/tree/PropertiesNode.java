// Stand-in for Compose's FocusPropertiesModifierNode; compile-only.
package tree;

public interface PropertiesNode {
}

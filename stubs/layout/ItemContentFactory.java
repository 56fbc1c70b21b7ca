// Stand-in for Compose's LazyLayoutItemContentFactory (layout.ItemContentFactory): getContentType() of a key; compile-only.
package layout;

public interface ItemContentFactory {
    Object getContentType(Object key);
}

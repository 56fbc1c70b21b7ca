// Stand-in for Compose's anchored draggable node (app.support.ScrollInfoOwner; info); compile-only.
package app.support;

public class ScrollInfoOwner {
    public ScrollInfoHolder info;
}

// Stand-in for Compose's WindowInsetsHolder (app.insets.ViewInsetState; attachCount, listener); compile-only.
package app.insets;

public class ViewInsetState {
    public int attachCount;
    public AttachListener listener;
}

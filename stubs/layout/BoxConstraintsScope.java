// Stand-in for Compose's BoxWithConstraintsScope under a readable name (layout.BoxConstraintsScope): the BoxWithConstraints stand-in's scope (app.ui.compose2.s_2).
package layout;

public interface BoxConstraintsScope {
    float maxWidth();
}

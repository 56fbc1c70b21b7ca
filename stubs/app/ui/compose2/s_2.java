// Stand-in for Compose's BoxWithConstraintsScope (obfuscated app.ui.compose2.s_2; a = maxWidth in dp): the BoxWithConstraints stand-in's scope.
package app.ui.compose2;

public interface s_2 extends layout.BoxConstraintsScope {
    float a();

    default float maxWidth() {
        return a();
    }
}

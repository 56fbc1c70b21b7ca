// Stand-in for Navigation Compose's destination builder (obfuscated Z1.j; a = build): a destination for a route class and its content.
package Z1;

import androidx.navigation.NavDestination;

public final class j {
    private final Object route;
    private final Object content;

    /**
     * navigator is ignored here; Navigation Compose creates its destination through it.
     */
    public j(i_2 navigator, Object route, Object content) {
        this.route = route;
        this.content = content;
    }

    public NavDestination a() {
        return new NavDestination(route, content);
    }
}

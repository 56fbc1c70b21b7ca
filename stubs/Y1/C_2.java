// Stand-in for Navigation's NavHostController (obfuscated Y1.C_2; n popBackStack, m navigate): androidx.navigation.NavHostController is the one that works.
package Y1;

import androidx.navigation.NavHostController;

public interface C_2 {
    boolean n();

    static void m(C_2 controller, Object route) {
        ((NavHostController) controller).navigate(route);
    }
}

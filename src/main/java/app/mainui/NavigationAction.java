/*
 * No-argument action on a navigation controller that always returns the unit value. Kinds 1 and 2
 * call C_2.m with DetailRoute or InfoRoute; kind 0 and any other kind call n().
 */
package app.mainui;

import Y1.C_2;

import app.routes.DetailRoute;
import app.routes.InfoRoute;

import j6.z_2;

public final class NavigationAction implements x6.a_2 {
    public final int kind;
    public final C_2 navController;

    public NavigationAction(C_2 controller, int kind) {
        this.kind = kind;
        this.navController = controller;
    }

    @Override // x6.a_2
    public final Object c() {
        z_2 unit = z_2.a;
        C_2 controller = this.navController;
        switch (this.kind) {
            case 0:
                controller.n();
                return unit;
            case 1:
                // The controller is passed to y6.h_2.f under the name "<this>" before C_2.m is
                // called with the route.
                y6.h_2.f(controller, "<this>");
                C_2.m(controller, DetailRoute.INSTANCE);
                return unit;
            case 2:
                y6.h_2.f(controller, "<this>");
                C_2.m(controller, InfoRoute.INSTANCE);
                return unit;
            // Kind 3, which NavHostBuilder uses for the detail screen, lands here and does the
            // same as kind 0.
            default:
                controller.n();
                return unit;
        }
    }
}

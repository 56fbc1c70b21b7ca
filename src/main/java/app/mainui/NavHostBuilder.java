/*
 * Fills a navigation graph builder with three destinations, in the order home, detail and info.
 * Each destination pairs a Z1.i_2 navigator from the builder's provider with a composable content
 * wrapper. The home content receives the UI state's two flags and the screen's callbacks. Those
 * callbacks are: the event lambda, the share action, an ActionDispatcher, navigation to detail and
 * to info, and the consent-form action. The detail and info screens each get a RouteScreen holding
 * a back action on the same controller.
 */
package app.mainui;

import Y1.A_2;
import Y1.C_2;

import app.routes.DetailRoute;
import app.routes.HomeRoute;
import app.routes.InfoRoute;
import app.screens.RouteScreen;
import app.timer.TimerScreenRoute;

import com.beltalin.cubetimer.common.ui.MainActivity;

import j6.z_2;

import java.util.ArrayList;

import app.util.kotlin.u_2;

public final class NavHostBuilder implements x6.c_2 {
    public final MainActivity activity;
    public final C_2 navController;
    public final N6.e_2 scope;
    public final MainActivityUiState state;

    public NavHostBuilder(MainActivityUiState mainActivityUiState, N6.e_2 coroutineScope, MainActivity mainActivity, C_2 controller) {
        this.state = mainActivityUiState;
        this.scope = coroutineScope;
        this.activity = mainActivity;
        this.navController = controller;
    }

    @Override // x6.c_2
    public final Object l(Object arg) {
        // arg must be the graph builder, or the cast throws.
        A_2 graphBuilder = (A_2) arg;
        y6.h_2.f(graphBuilder, "$this$NavHost");
        MainActivityUiState mainActivityUiState = this.state;
        // Both flags come from the state given at construction, so a later state change is seen
        // only by a new builder.
        boolean isPrivacySettingsRequired = mainActivityUiState.isPrivacySettingsRequired;
        ContentLambda contentLambda = new ContentLambda(this.scope, 0, this.activity);
        ActionDispatcher actionDispatcher = new ActionDispatcher(0, this.activity);
        ActivityAction shareAction = new ActivityAction(this.activity, 1);
        C_2 controller = this.navController;
        // NavigationAction kinds 1 and 2 navigate to DetailRoute and InfoRoute. ActivityAction
        // kind 1 shares the app, and kind 2 runs the consent-form flow.
        TimerScreenRoute mainScreenContent = new TimerScreenRoute(mainActivityUiState.refreshNativeAd, isPrivacySettingsRequired, contentLambda, shareAction, actionDispatcher, new NavigationAction(controller, 1), new NavigationAction(controller, 2), new ActivityAction(this.activity, 2));
        Y.a_2 homeContent = new Y.a_2(1104125215, mainScreenContent, true);
        Y1.P_2 navigatorProvider = graphBuilder.g;
        navigatorProvider.getClass();
        Z1.i_2 homeNavigator = (Z1.i_2) navigatorProvider.b(o3.f_2.I(Z1.i_2.class));
        y6.d_2 homeRoute = u_2.a(HomeRoute.class);
        Z1.j homeDestination = new Z1.j(homeNavigator, homeRoute, homeContent);
        ArrayList destinations = graphBuilder.i;
        // The list order sets the destination order: home first, then detail, then info.
        destinations.add(homeDestination.a());
        // Detail uses kind 3 and info uses kind 0; both end in controller.n(), so the two back
        // actions behave alike.
        NavigationAction backAction = new NavigationAction(controller, 3);
        RouteScreen detailScreen = new RouteScreen(backAction, 0);
        Y.a_2 detailContent = new Y.a_2(-1323479928, detailScreen, true);
        // The navigator is requested from the provider again for each destination rather than
        // reused.
        Z1.i_2 detailNavigator = (Z1.i_2) navigatorProvider.b(o3.f_2.I(Z1.i_2.class));
        y6.d_2 detailRoute = u_2.a(DetailRoute.class);
        Z1.j detailDestination = new Z1.j(detailNavigator, detailRoute, detailContent);
        destinations.add(detailDestination.a());
        NavigationAction popAction = new NavigationAction(controller, 0);
        RouteScreen infoScreen = new RouteScreen(popAction, 1);
        Y.a_2 infoContent = new Y.a_2(1465188604, infoScreen, true);
        Z1.i_2 infoNavigator = (Z1.i_2) navigatorProvider.b(o3.f_2.I(Z1.i_2.class));
        y6.d_2 infoRoute = u_2.a(InfoRoute.class);
        Z1.j infoDestination = new Z1.j(infoNavigator, infoRoute, infoContent);
        destinations.add(infoDestination.a());
        return z_2.a;
    }
}

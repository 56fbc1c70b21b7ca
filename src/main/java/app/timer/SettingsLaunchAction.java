/*
 * Click action that starts a drawer-transition coroutine in the captured scope each time it is
 * invoked, with kind picking the menu or the settings routine; both routines receive the same
 * drawer state and panelMode.
 */
package app.timer;

public final class SettingsLaunchAction implements functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final material.NavigationDrawerState drawerState;
    public final androidx.compose.runtime.State panelMode;
    public final int kind;

    public SettingsLaunchAction(kotlinx.coroutines.CoroutineScope scope, material.NavigationDrawerState drawerState,
            androidx.compose.runtime.State panelMode, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
        this.panelMode = panelMode;
    }



    @Override
    public final Object invoke() {
        // kind 0 opens the drawer on the menu, any other kind on the settings.
        switch (this.kind) {
            case 0:
                {
                ShowMenuRoutine settingsTransition = new ShowMenuRoutine((N.M_2) this.drawerState, (Q.X_2) this.panelMode);
                // launch returns once the coroutine has started, so invoke returns Unit without
                // waiting for the transition; repeated clicks each start their own routine.
                coroutines.Builders.launch(this.scope, null, 0, settingsTransition, 3);
                break;
            }
            default:
                {
                ShowSettingsRoutine settingsTransition = new ShowSettingsRoutine((N.M_2) this.drawerState, (Q.X_2) this.panelMode);
                coroutines.Builders.launch(this.scope, null, 0, settingsTransition, 3);
                break;
            }


        }

        return core.Unit.INSTANCE;
    }
}

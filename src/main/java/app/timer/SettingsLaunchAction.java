package app.timer;

/**
 * Callback that launches a menu transition in scope and returns at once without waiting for it.
 */
public final class SettingsLaunchAction implements functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final material.NavigationDrawerState viewModel;
    public final androidx.compose.runtime.State state;
    public final int kind;

    public SettingsLaunchAction(kotlinx.coroutines.CoroutineScope scope, material.NavigationDrawerState viewModel,
            androidx.compose.runtime.State state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
    }



    @Override
    public final Object invoke() {
        // kind 0 opens the drawer on the menu, any other kind on the settings.
        switch (this.kind) {
            case 0:
                {
                kotlinx.coroutines.CoroutineScope task = this.scope;
                final material.NavigationDrawerState settingsViewModel = this.viewModel;
                androidx.compose.runtime.State state = this.state;
                ShowMenuRoutine settingsTransition = new ShowMenuRoutine((N.M_2) settingsViewModel, (Q.X_2) state);
                // Every invoke launches a separate coroutine, so repeated calls can start
                // overlapping transitions.
                coroutines.Builders.launch(task, null, 0, settingsTransition, 3);
                break;
            }
            default:
                {
                kotlinx.coroutines.CoroutineScope task = this.scope;
                final material.NavigationDrawerState settingsViewModel = this.viewModel;
                androidx.compose.runtime.State state = this.state;
                ShowSettingsRoutine settingsTransition = new ShowSettingsRoutine((N.M_2) settingsViewModel, (Q.X_2) state);
                coroutines.Builders.launch(task, null, 0, settingsTransition, 3);
                break;
            }


        }

        return core.Unit.INSTANCE;
    }
}

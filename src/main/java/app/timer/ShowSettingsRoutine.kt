/*
 * Sets the screen state to Settings, then after 50 ms calls M_2.a with the controller and
 * N_2.Open.
 */
package app.timer

import app.settings.SettingsPage
import kotlinx.coroutines.delay
import N.M_2
import N.N_2
import Q.X_2
import kotlinx.coroutines.CoroutineScope

internal class ShowSettingsRoutine(
    val controller: M_2,
    val screenState: X_2<SettingsPage>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed in is ignored, and it simply delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        screenState.value = SettingsPage.Settings
        delay(50)
        M_2.a(controller, N_2.Open)
    }
}

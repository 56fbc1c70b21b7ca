/*
 * Two-level content callback for MainActivity. Kind 1 wraps the screen and builds a kind 0
 * instance as its content, and kind 0 draws ScreenContent. Both kinds share the same skip check
 * and capture the same activity and uiState.
 */
package app.mainui;

import N.Q0_2;

import com.beltalin.cubetimer.common.ui.MainActivity;

import j6.z_2;

/**
 * Kind 1 wraps the screen in Q0_2.a, with a MainContentLambda of kind 0 as its content. Kind 0 draws
 * activity.ScreenContent for the captured uiState.
 */
public final class MainContentLambda implements x6.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final MainActivityUiState uiState;

    public MainContentLambda(MainActivity activity, MainActivityUiState uiState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        // Every kind other than 0 takes the default branch, not only 1.
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // When the low two bits of the flags equal 2 and composer.x() holds, the body is
                // skipped through composer.L() and nothing is drawn.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Draws the uiState captured at construction, so showing a new state needs a
                    // new MainContentLambda.
                    this.activity.ScreenContent(this.uiState, composer, 0);
                }
                // Both branches return z_2.a whether or not anything was drawn.
                return z_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                // Same skip test as kind 0.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The inner lambda has kind 0 and the same activity and uiState, so when it
                    // runs it takes the ScreenContent case.
                    Q0_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0.0f, 0.0f, null, Y.f_2.b(898951171, new MainContentLambda(this.activity, this.uiState, 0), composer2), composer2, 12582918, 126);
                }
                return z_2.a;
        }
    }
}

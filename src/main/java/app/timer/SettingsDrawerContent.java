/*
 * Composable body for the timer screen behind the drawer, in two modes chosen by kind. The host
 * creates a kind-1 instance, which provides a left-to-right layout direction and composes a kind-0
 * copy of itself inside it. The kind-0 copy remembers two drawer actions built from
 * SettingsLaunchAction with kinds 0 and 1. It hands them to TimerContent with every stored timer
 * callback and state holder. Both actions capture the same scope, drawer state and panelMode as
 * the sheet, so menu and settings clicks on the screen drive the shared drawer.
 */
package app.timer;

import androidx.compose.runtime.State;

/**
 * kind 0 renders TimerContent with remembered menu and settings actions. Any other kind forces
 * left-to-right layout and renders a kind-0 copy inside it.
 */
public final class SettingsDrawerContent implements functions.Function2 {
        public final kotlinx.coroutines.CoroutineScope scope;
        public final boolean keepScreenOn;
        public final TimerScreenUiState state;
        public final State holdProgress;
        public final State timeText;
        public final boolean inspectionMode;
        public final functions.Function0 onLeftPadPress;
        public final functions.Function0 onLeftPadRelease;
        public final functions.Function0 onRightPadPress;
        public final functions.Function0 onRightPadRelease;
        public final functions.Function0 onBottomButtonClick;
        public final functions.Function0 onPrimaryButtonClick;
        public final functions.Function0 onAddSessionClick;

        public final material.NavigationDrawerState drawerState;
        public final functions.Function1 onSessionSelected;


        public final functions.Function0 onStartInspection;
        public final functions.Function0 onCancelInspection;
        public final State panelMode;
    /**
     * 0 composes TimerContent directly; any other value behaves the same way and adds the
     * left-to-right wrapper, so 1 and 5 both wrap.
     */
    public final int kind;

    /**
     * Argument order differs from field order: scope and drawerState come after
     * onAddSessionClick. Arguments are positional and many share a type, so a swapped argument
     * still compiles.
     */
    public SettingsDrawerContent(
                boolean keepScreenOn,
                TimerScreenUiState state,
                State holdProgress,
                State timeText,
                boolean inspectionMode,
                functions.Function0 onLeftPadPress,
                functions.Function0 onLeftPadRelease,
                functions.Function0 onRightPadPress,
                functions.Function0 onRightPadRelease,
                functions.Function0 onBottomButtonClick,
                functions.Function0 onPrimaryButtonClick,
                functions.Function0 onAddSessionClick,
                kotlinx.coroutines.CoroutineScope scope,
                material.NavigationDrawerState drawerState,
                functions.Function1 onSessionSelected,
                functions.Function0 onStartInspection,
                functions.Function0 onCancelInspection,
                State panelMode,
                int kind) {
        // Fields are assigned by name in a different order than the parameters, so the order of
        // these assignments has no effect.
        this.scope=scope;
        this.kind = kind;
        this.keepScreenOn=keepScreenOn;
        this.state=state;
        this.holdProgress=holdProgress;
        this.timeText=timeText;
        this.inspectionMode=inspectionMode;
        this.onLeftPadPress=onLeftPadPress;
        this.onLeftPadRelease=onLeftPadRelease;
        this.onRightPadPress=onRightPadPress;
        this.onRightPadRelease=onRightPadRelease;
        this.onBottomButtonClick=onBottomButtonClick;
        this.onPrimaryButtonClick =onPrimaryButtonClick;
        this.onAddSessionClick=onAddSessionClick;
        this.drawerState=drawerState;
        this.onSessionSelected=onSessionSelected;
        this.onStartInspection=onStartInspection;
        this.onCancelInspection=onCancelInspection;
        this.panelMode=panelMode;
    }
        @Override
        public final Object invoke(Object aComposable, Object parameterValue) {

            // kind 0 draws the drawer itself; any other kind wraps it in a left-to-right layout.
            switch (this.kind) {
                case 0: {
                    final runtime.Composer composer  = (runtime.Composer) aComposable;
                        // The low two bits of the mask decide skipping; for example 10 & 3 = 2
                        // skips when the composer allows it, while 9 & 3 = 1 always composes.
                        boolean lowBitsSkip = (((Number) parameterValue).intValue() & 3) == 2;
                        if (lowBitsSkip && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Each remembered action sits in its own keyed group, opened here and
                            // closed right after, so the menu and settings actions keep separate
                            // remembered slots.
                            composer.startReplaceGroup(-743067349);
                            // The menu action is rebuilt only when scope or drawerState changes.
                            // Otherwise it keeps the panelMode holder it captured first.
                            boolean menuChanged = composer.changedInstance(this.scope) | composer.changed(this.drawerState);
                            Object menuRemembered = composer.rememberedValue();
                            if (menuChanged || menuRemembered == runtime.ComposerCompanion.Empty) {
                                // kind 0 makes the action run the show-menu routine.
                                menuRemembered = new SettingsLaunchAction(this.scope, this.drawerState, panelMode, 0);
                                composer.updateRememberedValue(menuRemembered);
                            }
                            // The remembered instance is reused across passes, so TimerContent
                            // gets the same onMenuClick object until scope or drawerState changes.
                            functions.Function0 onMenuClick = (functions.Function0) menuRemembered;
                            composer.end(false);

                            composer.startReplaceGroup(-743058417);
                            // Bitwise | runs both changed calls on every pass, so both inputs are
                            // recorded even when scope already differs.
                            boolean settingsChanged = composer.changedInstance(this.scope) | composer.changed(this.drawerState);
                            Object settingsRemembered = composer.rememberedValue();
                            if (settingsChanged || settingsRemembered == runtime.ComposerCompanion.Empty) {
                                // kind 1 makes the action run the show-settings routine.
                                settingsRemembered = new SettingsLaunchAction(this.scope, this.drawerState, panelMode, 1);
                                composer.updateRememberedValue(settingsRemembered);
                            }
                            functions.Function0 onSettingsClick = (functions.Function0) settingsRemembered;
                            composer.end(false);

                            // TimerContent takes the menu action after onAddSessionClick and the
                            // settings action before onSessionSelected; each cast to the kotlin
                            // function types throws ClassCastException if a stored callback does
                            // not implement it.
                            util.ComposeUtils.Companion.TimerContent(keepScreenOn, state, holdProgress, timeText,
                                    inspectionMode, (kotlin.jvm.functions.Function0) onLeftPadPress, (kotlin.jvm.functions.Function0) onLeftPadRelease,
                                    (kotlin.jvm.functions.Function0) onRightPadPress, (kotlin.jvm.functions.Function0) onRightPadRelease,
                                    (kotlin.jvm.functions.Function0) onBottomButtonClick, (kotlin.jvm.functions.Function0) onPrimaryButtonClick,
                                    (kotlin.jvm.functions.Function0) onAddSessionClick, (kotlin.jvm.functions.Function0) onMenuClick,
                                    (kotlin.jvm.functions.Function0) onSettingsClick, (kotlin.jvm.functions.Function1) onSessionSelected,
                                    (kotlin.jvm.functions.Function0) onStartInspection, (kotlin.jvm.functions.Function0) onCancelInspection);
                        }
                    break;
                }

                default: {
                    runtime.Composer composer = (runtime.Composer) aComposable;
                    // Same skip rule as kind 0, checked again here because each branch reads the
                    // mask itself.
                    boolean lowBitsSkip = (((Number) parameterValue).intValue() & 3) == 2;
                    if (lowBitsSkip && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Providing Ltr for the layout-direction local makes everything composed
                        // inside wrappedContent lay out left to right, whatever the surrounding
                        // direction.
                        runtime.LocalValue ltrDirection = app.focus.UiLocals.localLayoutDirection.provides(layout.LayoutDirection.Ltr);
                        // The copy must get kind 0: any nonzero kind would send it back into this
                        // branch, wrapping a new copy on every nested pass without ever reaching
                        // TimerContent.
                        SettingsDrawerContent drawerContent = new SettingsDrawerContent(this.keepScreenOn, this.state, this.holdProgress, this.timeText, this.inspectionMode, this.onLeftPadPress, this.onLeftPadRelease, this.onRightPadPress, this.onRightPadRelease, this.onBottomButtonClick, this.onPrimaryButtonClick, this.onAddSessionClick, this.scope, this.drawerState, this.onSessionSelected, this.onStartInspection, this.onCancelInspection, this.panelMode, 0);
                        // A fresh kind-0 copy with the same captured fields is built on each pass
                        // that is not skipped, so the inner content sees this instance's current
                        // values.
                        lambdas.Composing wrappedContent = lambdas.ComposableLambdas.create(2090282885, drawerContent, composer);

                        int changedFlags = 56;
                        // provide composes wrappedContent with ltrDirection in effect; the local
                        // applies only to that content.
                        runtime.LocalProviders.provide(ltrDirection, wrappedContent, composer, changedFlags);
                    }
                    break;
                }
            }

            // Both kinds return Unit, whether skipped or not.
            return core.Unit.INSTANCE;
        }


}

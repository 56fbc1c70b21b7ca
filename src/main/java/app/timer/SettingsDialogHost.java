/*
 * Composes the timer screen inside a modal navigation drawer. On each pass that is not skipped it
 * builds a SettingsDialogContent for the drawer sheet and a kind-1 SettingsDrawerContent for the
 * screen behind it. It wraps both as composable lambdas and passes them to modalDrawer with the
 * drawer state, a gesture flag and a translucent scrim. Scope, drawer state and panelMode go to
 * both parts, so actions started from the screen and from the sheet work on the same drawer.
 */
package app.timer;

import androidx.compose.runtime.State;

    public final class SettingsDialogHost implements functions.Function2 {

        /**
         * Shared with both content objects and modalDrawer; its swipe state's current value
         * decides gesturesEnabled.
         */
        public final material.NavigationDrawerState drawerState;
        public final TimerScreenUiState state;
        public final boolean showExtra;
        public final kotlinx.coroutines.CoroutineScope scope;

        public final functions.Function0 onShare;
        public final functions.Function1 onRateUs;
        public final functions.Function1 onLanguageSelect;
        public final functions.Function0 onPrivacyPolicy;
        public final functions.Function0 onTerms;
        public final functions.Function0 onPrivacySettings;
        public final functions.Function2 onSettingChange;
        public final State panelMode;
        /**
         * From keepScreenOn on, every field reaches only SettingsDrawerContent; the fields above
         * go to SettingsDialogContent, with state, scope, drawerState and panelMode also passed to
         * SettingsDrawerContent.
         */
        public final boolean keepScreenOn;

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
        public final functions.Function1 onSessionSelected;
        public final functions.Function0 onStartInspection;
        public final functions.Function0 onCancelInspection;

        /**
         * Twenty-six positional arguments, many of one type; callers must keep this exact order,
         * since a swapped pair of callbacks still compiles.
         */
        public SettingsDialogHost(material.NavigationDrawerState drawerState, TimerScreenUiState state, boolean showExtra, kotlinx.coroutines.CoroutineScope scope, functions.Function0 onShare, functions.Function1 onRateUs, functions.Function1 onLanguageSelect, functions.Function0 onPrivacyPolicy, functions.Function0 onTerms, functions.Function0 onPrivacySettings, functions.Function2 onSettingChange, State panelMode, boolean keepScreenOn, State holdProgress, State timeText, boolean inspectionMode, functions.Function0 onLeftPadPress, functions.Function0 onLeftPadRelease, functions.Function0 onRightPadPress, functions.Function0 onRightPadRelease, functions.Function0 onBottomButtonClick,  functions.Function0 onPrimaryButtonClick, functions.Function0 onAddSessionClick, functions.Function1 onSessionSelected,  functions.Function0 onStartInspection, functions.Function0 onCancelInspection) {
            this.drawerState=drawerState;
            this.state=state;
            this.showExtra=showExtra;
            this.scope=scope;
            this.onShare=onShare;
            this.onRateUs=onRateUs;
            this.onLanguageSelect=onLanguageSelect;
            this.onPrivacyPolicy=onPrivacyPolicy;
            this.onTerms=onTerms;
            this.onPrivacySettings =onPrivacySettings;
            this.onSettingChange=onSettingChange;
            this.panelMode=panelMode;
            this.keepScreenOn=keepScreenOn;
            this.holdProgress=holdProgress;
            this.timeText=timeText;
            this.inspectionMode=inspectionMode;
            this.onLeftPadPress=onLeftPadPress;
            this.onLeftPadRelease=onLeftPadRelease;
            this.onRightPadPress=onRightPadPress;
            this.onRightPadRelease=onRightPadRelease;
            this.onBottomButtonClick=onBottomButtonClick;
            this.onPrimaryButtonClick=onPrimaryButtonClick;
            this.onAddSessionClick=onAddSessionClick;
            this.onSessionSelected=onSessionSelected;
            this.onStartInspection=onStartInspection;
            this.onCancelInspection=onCancelInspection;

        }

            @Override
            public final Object invoke(Object aComposable, Object parameterValue) {
                lambdas.Composing drawerSheet;
                final runtime.Composer composer  = (runtime.Composer) aComposable;
                // Skips only when the low two bits equal 2 and the composer allows skipping; a
                // mask of 7 gives 7 & 3 = 3, so composition proceeds.
                boolean condition = (((Number)parameterValue).intValue() & 3) == 2;
                if (condition && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Scrim drawn behind the open drawer.
                    long scrimColor = graphics.Colors.withAlpha(graphics.Colors.defaultColor, 0.4F);
                    // True only while the drawer state's current value is Open. It is recomputed
                    // on every composition that isn't skipped. currentValue must hold a
                    // MutableState of DrawerPosition, or the cast throws.
                    boolean gesturesEnabled = (material.DrawerPosition) ((androidx.compose.runtime.MutableState) this.drawerState.swipeState.currentValue).getValue() == material.DrawerPosition.Open;
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "SettingsDialog");

                    // A fresh content object is built on every pass that is not skipped, so the
                    // sheet receives the host's current field values, including the state
                    // snapshot.
                    SettingsDialogContent dialogContent = new SettingsDialogContent(this.state, this.showExtra, this.scope, this.drawerState, this.onShare, this.onRateUs, this.onLanguageSelect, this.onPrivacyPolicy, this.onTerms, this.onPrivacySettings, this.onSettingChange, this.panelMode);
                    drawerSheet = lambdas.ComposableLambdas.create(57266794, dialogContent, composer);
                    // kind 1 selects the left-to-right wrapper.
                    SettingsDrawerContent drawerContent = new SettingsDrawerContent(this.keepScreenOn, this.state, this.holdProgress, this.timeText, this.inspectionMode, this.onLeftPadPress, this.onLeftPadRelease, this.onRightPadPress, this.onRightPadRelease, this.onBottomButtonClick, this.onPrimaryButtonClick, this.onAddSessionClick, this.scope, this.drawerState, this.onSessionSelected, this.onStartInspection, this.onCancelInspection, this.panelMode, 1);

                    // drawerContent above passes scope and drawerState right after
                    // onAddSessionClick, matching the SettingsDrawerContent constructor order;
                    // kind 1 makes it wrap a kind-0 copy in left-to-right layout, and that copy
                    // draws TimerContent.
                    lambdas.Composing screenContent = lambdas.ComposableLambdas.create(-1849480123, drawerContent, composer);


                    int changedFlags = 221238;

                    // modalDrawer takes the sheet lambda, modifier, drawer state, gesture flag,
                    // scrim color and screen lambda in that order; swapping the two lambdas would
                    // still compile, since both have the same type.
                    material.NavigationDrawers.modalDrawer(drawerSheet,
                             modifier,
                             this.drawerState,
                             gesturesEnabled,
                             scrimColor,
                             screenContent,
                             composer,
                             changedFlags);


                }

             // Returns Unit whether the pass was skipped or composed.
             return core.Unit.INSTANCE;

    }



}

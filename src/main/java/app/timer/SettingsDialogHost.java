package app.timer;

import androidx.compose.runtime.State;

    /**
     * Hosts a modal drawer. It passes SettingsDialogContent as the first lambda and the
     * left-to-right-wrapped SettingsDrawerContent as the last.
     */
    public final class SettingsDialogHost implements functions.Function2 {

        public final material.NavigationDrawerState viewModel;
        public final TimerScreenUiState state;
        public final boolean isOpen;
        public final kotlinx.coroutines.CoroutineScope scope;

        public final functions.Function0 onDismiss;
        public final functions.Function1 onOpen;
        public final functions.Function1 onClose;
        public final functions.Function0 onSearch;
        public final functions.Function0 onSettings;
        public final functions.Function0 onHelp;
        public final functions.Function2 content;
        public final State theme;
        public final boolean isExpanded;

        public final State paddingStart;
        public final State paddingEnd;
        public final boolean isVisible;
        public final functions.Function0 onBack;
        public final functions.Function0 onSave;

        public final functions.Function0 onNext;
        public final functions.Function0 onPrevious;
        public final functions.Function0 onReset;

        public final functions.Function0 onDone;
        public final functions.Function0 onCancel;
        public final functions.Function1 onError;
        public final functions.Function0 onSuccess;
        public final functions.Function0 footer;

        public SettingsDialogHost(material.NavigationDrawerState viewModel, TimerScreenUiState state, boolean isOpen, kotlinx.coroutines.CoroutineScope scope, functions.Function0 onDismiss, functions.Function1 onOpen, functions.Function1 onClose, functions.Function0 onSearch, functions.Function0 onSettings, functions.Function0 onHelp, functions.Function2 content, State theme, boolean isExpanded, State paddingStart, State paddingEnd, boolean isVisible, functions.Function0 onBack, functions.Function0 onSave, functions.Function0 onNext, functions.Function0 onPrevious, functions.Function0 onReset,  functions.Function0 onDone, functions.Function0 onCancel, functions.Function1 onError,  functions.Function0 onSuccess, functions.Function0 footer) {
            this.viewModel=viewModel;
            this.state=state;
            this.isOpen=isOpen;
            this.scope=scope;
            this.onDismiss=onDismiss;
            this.onOpen=onOpen;
            this.onClose=onClose;
            this.onSearch=onSearch;
            this.onSettings=onSettings;
            this.onHelp =onHelp;
            this.content=content;
            this.theme=theme;
            this.isExpanded=isExpanded;
            this.paddingStart=paddingStart;
            this.paddingEnd=paddingEnd;
            this.isVisible=isVisible;
            this.onBack=onBack;
            this.onSave=onSave;
            this.onNext=onNext;
            this.onPrevious=onPrevious;
            this.onReset=onReset;
            this.onDone=onDone;
            this.onCancel=onCancel;
            this.onError=onError;
            this.onSuccess=onSuccess;
            this.footer=footer;

        }

            @Override
            public final Object invoke(Object aComposable, Object parameterValue) {
                lambdas.Composing composable_;
                final runtime.Composer composer  = (runtime.Composer) aComposable;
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
                    boolean enableAction = (material.DrawerPosition) ((androidx.compose.runtime.MutableState) this.viewModel.swipeState.currentValue).getValue() == material.DrawerPosition.Open;
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "SettingsDialog");

                    // Arguments map by position onto differently named parameters. onOpen and
                    // onClose become onShow and onHide; onSearch, onSettings and onHelp become
                    // onConfirm, onCancel and onReset.
                    SettingsDialogContent ticker = new SettingsDialogContent(this.state, this.isOpen, this.scope, this.viewModel, this.onDismiss, this.onOpen, this.onClose, this.onSearch, this.onSettings, this.onHelp, this.content, this.theme);
                    composable_ = lambdas.ComposableLambdas.create(57266794, ticker, composer);
                    // Also positional. isExpanded feeds isDark, and isVisible feeds isExpanded.
                    // onBack through onCancel feed onOpen through onSignOut, and onError,
                    // onSuccess and footer feed onBack, onSave and title. kind 1 selects the
                    // left-to-right wrapper.
                    SettingsDrawerContent drawerContent = new SettingsDrawerContent(this.isExpanded, this.state, this.paddingStart, this.paddingEnd, this.isVisible, this.onBack, this.onSave, this.onNext, this.onPrevious, this.onReset, this.onDone, this.onCancel, this.scope, this.viewModel, this.onError, this.onSuccess, this.footer, this.theme, 1);

                    lambdas.Composing columnComposing = lambdas.ComposableLambdas.create(-1849480123, drawerContent, composer);


                    int syncedLocal = 221238;

                    material.NavigationDrawers.modalDrawer(composable_,
                             modifier,
                             this.viewModel,
                             enableAction,
                             scrimColor,
                             columnComposing,
                             composer,
                             syncedLocal);


                }

             return core.Unit.INSTANCE;

    }



}

package app.timer;

import androidx.compose.runtime.State;

/**
 * kind 0 renders TimerDrawer with remembered open and close actions. Any other kind forces
 * left-to-right layout and renders a kind-0 copy inside it.
 */
public final class SettingsDrawerContent implements functions.Function2 {
        public final kotlinx.coroutines.CoroutineScope scope;
        public final boolean isDark;
        public final TimerScreenUiState state;
        public final State paddingStart;
        public final State paddingEnd;
        public final boolean isExpanded;
        public final functions.Function0 onOpen;
        public final functions.Function0 onClose;
        public final functions.Function0 onSearch;
        public final functions.Function0 onSettings;
        public final functions.Function0 onAbout;
        public final functions.Function0 onHelp;
        public final functions.Function0 onSignOut;

        public final material.NavigationDrawerState viewModel;
        public final functions.Function1 onBack;


        public final functions.Function0 onSave;
        public final functions.Function0 title;
        public final State theme;
    public final int kind;

    /**
     * Argument order differs from field order: scope and viewModel come after onSignOut. Arguments
     * are positional and many share a type, so a swapped argument still compiles.
     */
    public SettingsDrawerContent(
                boolean isDark,
                TimerScreenUiState state,
                State paddingStart,
                State paddingEnd,
                boolean isExpanded,
                functions.Function0 onOpen,
                functions.Function0 onClose,
                functions.Function0 onSearch,
                functions.Function0 onSettings,
                functions.Function0 onAbout,
                functions.Function0 onHelp,
                functions.Function0 onSignOut,
                kotlinx.coroutines.CoroutineScope scope,
                material.NavigationDrawerState viewModel,
                functions.Function1 onBack,
                functions.Function0 onSave,
                functions.Function0 title,
                State theme,
                int kind) {
        this.scope=scope;
        this.kind = kind;
        this.isDark=isDark;
        this.state=state;
        this.paddingStart=paddingStart;
        this.paddingEnd=paddingEnd;
        this.isExpanded=isExpanded;
        this.onOpen=onOpen;
        this.onClose=onClose;
        this.onSearch=onSearch;
        this.onSettings=onSettings;
        this.onAbout=onAbout;
        this.onHelp =onHelp;
        this.onSignOut=onSignOut;
        this.viewModel=viewModel;
        this.onBack=onBack;
        this.onSave=onSave;
        this.title=title;
        this.theme=theme;
    }
        @Override
        public final Object invoke(Object aComposable, Object parameterValue) {

            // kind 0 draws the drawer itself; any other kind wraps it in a left-to-right layout.
            switch (this.kind) {
                case 0: {
                    final runtime.Composer composer  = (runtime.Composer) aComposable;
                        // Low bits equal to 2 with a skipping composer mean the previous output is
                        // reused.
                        boolean num = (((Number) parameterValue).intValue() & 3) == 2;
                        if (num && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            composer.startReplaceGroup(-743067349);
                            // The open action is rebuilt only when scope or viewModel changes.
                            // Otherwise it keeps the theme holder it captured first.
                            boolean condition = composer.changedInstance(this.scope) | composer.changed(this.viewModel);
                            Object openRemembered = composer.rememberedValue();
                            if (condition || openRemembered == runtime.ComposerCompanion.Empty) {
                                // kind 0 makes the action run the show routine.
                                openRemembered = new SettingsLaunchAction(this.scope, this.viewModel, theme, 0);
                                composer.updateRememberedValue(openRemembered);
                            }
                            functions.Function0 openAction = (functions.Function0) openRemembered;
                            composer.end(false);

                            composer.startReplaceGroup(-743058417);
                            boolean condition_ = composer.changedInstance(this.scope) | composer.changed(this.viewModel);
                            Object closeRemembered = composer.rememberedValue();
                            if (condition_ || closeRemembered == runtime.ComposerCompanion.Empty) {
                                // kind 1 makes the action run the hide routine.
                                closeRemembered = new SettingsLaunchAction(this.scope, this.viewModel, theme, 1);
                                composer.updateRememberedValue(closeRemembered);
                            }
                            functions.Function0 closeAction = (functions.Function0) closeRemembered;
                            composer.end(false);

                            util.ComposeUtils.Companion.TimerContent(isDark, state, paddingStart, paddingEnd,
                                    isExpanded, (kotlin.jvm.functions.Function0) onOpen, (kotlin.jvm.functions.Function0) onClose,
                                    (kotlin.jvm.functions.Function0) onSearch, (kotlin.jvm.functions.Function0) onSettings,
                                    (kotlin.jvm.functions.Function0) onAbout, (kotlin.jvm.functions.Function0) onHelp,
                                    (kotlin.jvm.functions.Function0) onSignOut, (kotlin.jvm.functions.Function0) openAction,
                                    (kotlin.jvm.functions.Function0) closeAction, (kotlin.jvm.functions.Function1) onBack,
                                    (kotlin.jvm.functions.Function0) onSave, (kotlin.jvm.functions.Function0) title);
                        }
                    break;
                }

                default: {
                    runtime.Composer composer = (runtime.Composer) aComposable;
                    boolean num = (((Number) parameterValue).intValue() & 3) == 2;
                    if (num && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Forces left-to-right direction for everything composed inside, even
                        // under a right-to-left locale.
                        runtime.LocalValue async = app.focus.UiLocals.localLayoutDirection.provides(layout.LayoutDirection.Ltr);
                        // The copy uses the same fields but kind 0, so the wrapped content takes
                        // the drawing branch instead of wrapping again.
                        SettingsDrawerContent drawerContent = new SettingsDrawerContent(this.isDark, this.state, this.paddingStart, this.paddingEnd, this.isExpanded, this.onOpen, this.onClose, this.onSearch, this.onSettings, this.onAbout, this.onHelp, this.onSignOut, this.scope, this.viewModel, this.onBack, this.onSave, this.title, this.theme, 0);
                        lambdas.Composing composable = lambdas.ComposableLambdas.create(2090282885, drawerContent, composer);

                        int syncedLocal = 56;
                        runtime.LocalProviders.provide(async, composable, composer, syncedLocal);
                    }
                    break;
                }
            }

            return core.Unit.INSTANCE;
        }


}

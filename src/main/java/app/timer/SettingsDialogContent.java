package app.timer;

import app.settings.SettingsPage;
import app.sessionhistory.SessionMenuAction;

import java.util.List;

/**
 * Content for the drawer sheet. When theme holds SettingsPage.Menu it shows the settings menu;
 * otherwise it shows the settings drawer with the session list.
 */
public final class SettingsDialogContent implements functions.Function2 {
    public final TimerScreenUiState state;
    public final boolean isVisible;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final material.NavigationDrawerState actions;
    public final functions.Function0 onDismiss;
    public final functions.Function1 onShow;
    public final functions.Function1 onHide;
    public final functions.Function0 onConfirm;
    public final functions.Function0 onCancel;
    public final functions.Function0 onReset;
    public final functions.Function2 content;
    public final androidx.compose.runtime.State theme;

    public SettingsDialogContent(
            TimerScreenUiState state,
            boolean isVisible,
            kotlinx.coroutines.CoroutineScope scope,
            material.NavigationDrawerState actions,
            functions.Function0 onDismiss,
            functions.Function1 onShow,
            functions.Function1 onHide,
            functions.Function0 onConfirm,
            functions.Function0 onCancel,
            functions.Function0 onReset,
            functions.Function2 content,
            androidx.compose.runtime.State theme) {
        this.state=state;
        this.isVisible=isVisible;
        this.scope=scope;
        this.actions=actions;
        this.onDismiss=onDismiss;
        this.onShow=onShow;
        this.onHide=onHide;
        this.onConfirm=onConfirm;
        this.onCancel=onCancel;
        this.onReset=onReset;
        this.content=content;
        this.theme=theme;
    }

    @Override
    public final Object invoke(Object aComposable, Object parameterValue) {
        SettingsPage currentValue;
        runtime.Composer composer;
        int flagBit;

        composer = (runtime.Composer) aComposable;
        // Only the two low bits of the Compose change flags are used here.
        flagBit =  ((Number) parameterValue).intValue() & 3;
        // Nothing changed since the last composition: skip the group.
        if (flagBit == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }  else {

            // theme is read during composition, so a page change recomposes into the other branch.
            currentValue = (SettingsPage) this.theme.getValue();
            if (currentValue == SettingsPage.Menu) {
                // Each branch opens its own replace group with a distinct key. Switching pages
                // therefore replaces the subtree instead of reusing its slots.
                composer.startReplaceGroup(-1359808534);
                boolean languageUpdateFlagBit = this.state.isLanguageUpdated;

                composer.startReplaceGroup(-598040784);
                // The non-short-circuit | makes every changed() call run. Each one records its
                // input in the slot table, and skipping any would shift the slots read after it.
                boolean bit = composer.changedInstance(this.scope) | composer.changed(this.actions)
                        | composer.changed(this.onDismiss);
                Object dismissRemembered = composer.rememberedValue();
                // The callback is rebuilt when a captured input changed or nothing was stored yet.
                // Otherwise the stored instance is reused, so SettingsMenu gets a stable callback.
                if (bit || dismissRemembered == runtime.ComposerCompanion.Empty) {
                    dismissRemembered = new SessionMenuAction(this.scope, this.onDismiss, this.actions, 1);
                    composer.updateRememberedValue(dismissRemembered);
                }
                functions.Function0 onDismissAction = (functions.Function0) dismissRemembered;
                composer.end(false);

                composer.startReplaceGroup(-598034665);
                boolean updatable = composer.changedInstance(this.scope) | composer.changed(this.actions)
                        | composer.changed(this.onShow);
                Object showRemembered = composer.rememberedValue();
                if (updatable || showRemembered == runtime.ComposerCompanion.Empty) {
                    showRemembered = new SessionMenuAction(this.scope, this.onShow, this.actions);
                    composer.updateRememberedValue(showRemembered);
                }
                functions.Function0 onShowAction = (functions.Function0) showRemembered;
                composer.end(false);

                composer.startReplaceGroup(-598047547);
                boolean isUpdated = composer.changedInstance(this.scope) | composer.changed(this.actions)
                        | composer.changed(this.onHide);
                Object hideRemembered = composer.rememberedValue();
                if (isUpdated || hideRemembered == runtime.ComposerCompanion.Empty) {
                    hideRemembered = new DrawerAction(this.scope, this.onHide, this.actions, 0);
                    composer.updateRememberedValue(hideRemembered);
                }
                functions.Function1 onHideCallback = (functions.Function1) hideRemembered;
                composer.end(false);

                // The three remembered callbacks are built in a fixed order, each in its own
                // group. Reordering them would mismatch stored slots on the next composition.
                app.rows.RowComposables.settingsRow(languageUpdateFlagBit, this.isVisible, onDismissAction,
                        onShowAction, onHideCallback, this.onConfirm, this.onCancel, this.onReset, composer, 0, 0);

                // Closes the menu branch's group. Every startReplaceGroup needs exactly one end on
                // each path.
                composer.end(false);

            } else {
                composer.startReplaceGroup(-1358751186);
                List sessions = this.state.settingsData.items;
                app.composables.ComposableHelpers.settingsList(
                        androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "SettingsDrawer"),
                        sessions, this.content, composer, 6);

                composer.end(false);
            }
        }

        return core.Unit.INSTANCE;
    }


}

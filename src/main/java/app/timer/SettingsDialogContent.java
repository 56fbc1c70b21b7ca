/*
 * Composable body of the drawer sheet, called with a composer and a change bitmask. On each pass
 * that is not skipped it reads panelMode and opens one of two replace groups. The menu branch
 * wraps the share, rate-us and language callbacks in remembered actions tied to the coroutine
 * scope and drawer state, then hands them with the privacy and terms callbacks to settingsRow. The
 * other branch passes the current settings items and onSettingChange to settingsList. Every
 * started group is closed with end(false) before the method returns.
 */
package app.timer;

import app.settings.SettingsPage;
import app.sessionhistory.SessionMenuAction;

import java.util.List;

/**
 * Content for the drawer sheet. When panelMode holds SettingsPage.Menu it shows the settings menu;
 * otherwise it shows the settings drawer with the session list.
 */
public final class SettingsDialogContent implements functions.Function2 {
    public final TimerScreenUiState state;
    public final boolean showExtra;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final material.NavigationDrawerState drawerState;
    public final functions.Function0 onShare;
    public final functions.Function1 onRateUs;
    public final functions.Function1 onLanguageSelect;
    public final functions.Function0 onPrivacyPolicy;
    public final functions.Function0 onTerms;
    public final functions.Function0 onPrivacySettings;
    public final functions.Function2 onSettingChange;
    public final androidx.compose.runtime.State panelMode;

    public SettingsDialogContent(
            TimerScreenUiState state,
            boolean showExtra,
            kotlinx.coroutines.CoroutineScope scope,
            material.NavigationDrawerState drawerState,
            functions.Function0 onShare,
            functions.Function1 onRateUs,
            functions.Function1 onLanguageSelect,
            functions.Function0 onPrivacyPolicy,
            functions.Function0 onTerms,
            functions.Function0 onPrivacySettings,
            functions.Function2 onSettingChange,
            androidx.compose.runtime.State panelMode) {
        this.state=state;
        this.showExtra=showExtra;
        this.scope=scope;
        this.drawerState=drawerState;
        this.onShare=onShare;
        this.onRateUs=onRateUs;
        this.onLanguageSelect=onLanguageSelect;
        this.onPrivacyPolicy=onPrivacyPolicy;
        this.onTerms=onTerms;
        this.onPrivacySettings=onPrivacySettings;
        this.onSettingChange=onSettingChange;
        this.panelMode=panelMode;
    }

    @Override
    public final Object invoke(Object aComposable, Object parameterValue) {
        SettingsPage currentValue;
        runtime.Composer composer;
        int lowBits;

        composer = (runtime.Composer) aComposable;
        // Only the two low bits of the change mask matter; for example a mask of 6 gives 6 & 3 =
        // 2, which allows skipping when the composer reports that it may skip.
        lowBits =  ((Number) parameterValue).intValue() & 3;
        // Nothing changed since the last composition: skip the group.
        if (lowBits == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }  else {

            // panelMode is read during composition, so a page change recomposes into the other
            // branch.
            currentValue = (SettingsPage) this.panelMode.getValue();
            if (currentValue == SettingsPage.Menu) {
                // The distinct group keys of the two branches keep each branch's remembered slots
                // apart, so switching panelMode does not hand the menu's stored actions to the
                // list branch.
                composer.startReplaceGroup(-1359808534);
                boolean languageUpdated = this.state.isLanguageUpdated;

                composer.startReplaceGroup(-598040784);
                // Bitwise | rather than || evaluates all three changed calls on every pass, so
                // each input is compared and recorded even when an earlier one already differs.
                boolean shareChanged = composer.changedInstance(this.scope) | composer.changed(this.drawerState)
                        | composer.changed(this.onShare);
                Object shareRemembered = composer.rememberedValue();
                // The callback is rebuilt when a captured input changed or nothing was stored yet.
                // Otherwise the stored instance is reused, so settingsRow gets a stable callback.
                if (shareChanged || shareRemembered == runtime.ComposerCompanion.Empty) {
                    shareRemembered = new SessionMenuAction(this.scope, this.onShare, this.drawerState, 1);
                    composer.updateRememberedValue(shareRemembered);
                }
                functions.Function0 onShareAction = (functions.Function0) shareRemembered;
                // Each inner group is ended before the next one starts, and the three groups run
                // in the same order on every pass, so remembered values line up with their slots.
                composer.end(false);

                composer.startReplaceGroup(-598034665);
                boolean rateUsChanged = composer.changedInstance(this.scope) | composer.changed(this.drawerState)
                        | composer.changed(this.onRateUs);
                Object rateUsRemembered = composer.rememberedValue();
                // Same rebuild rule as the share action, keyed on scope, drawer state and
                // onRateUs.
                if (rateUsChanged || rateUsRemembered == runtime.ComposerCompanion.Empty) {
                    rateUsRemembered = new SessionMenuAction(this.scope, this.onRateUs, this.drawerState);
                    composer.updateRememberedValue(rateUsRemembered);
                }
                functions.Function0 onRateUsAction = (functions.Function0) rateUsRemembered;
                composer.end(false);

                composer.startReplaceGroup(-598047547);
                boolean languageChanged = composer.changedInstance(this.scope) | composer.changed(this.drawerState)
                        | composer.changed(this.onLanguageSelect);
                Object languageRemembered = composer.rememberedValue();
                if (languageChanged || languageRemembered == runtime.ComposerCompanion.Empty) {
                    // Unlike the other two, this action is a Function1 built from DrawerAction
                    // with kind 0, matching onLanguageSelect, which takes one argument.
                    languageRemembered = new DrawerAction(this.scope, this.onLanguageSelect, this.drawerState, 0);
                    composer.updateRememberedValue(languageRemembered);
                }
                functions.Function1 onLanguageSelectCallback = (functions.Function1) languageRemembered;
                composer.end(false);

                // languageUpdated comes from the state captured at construction, so a new value
                // arrives only with a new content object.
                app.rows.RowComposables.settingsRow(languageUpdated, this.showExtra, onShareAction,
                        onRateUsAction, onLanguageSelectCallback, this.onPrivacyPolicy, this.onTerms, this.onPrivacySettings, composer, 0, 0);

                composer.end(false);

            } else {
                composer.startReplaceGroup(-1358751186);
                // items is read from the captured state on each pass; an empty list is passed on
                // as it is.
                List items = this.state.settingsData.items;
                app.composables.ComposableHelpers.settingsList(
                        androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "SettingsDrawer"),
                        items, this.onSettingChange, composer, 6);

                composer.end(false);
            }
        }

        return core.Unit.INSTANCE;
    }


}

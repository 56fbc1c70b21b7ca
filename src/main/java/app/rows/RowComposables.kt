/*
 * Exposes settingsRow to Java as a static call whose last three parameters have defaults. It
 * builds the settings panel inside a BoxWithConstraints by handing every callback to
 * SettingsBoxContent and running its g with the current Q.p_2.
 */
package app.rows

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composer
import app.settings.SettingsBoxContent

object RowComposables {
    /**
     * The menu panel of the settings drawer: the language picker, share, rate us, privacy settings (when showExtra),
     * privacy policy and terms, and the version. Java callers pass the composer and flags too; the composer that runs
     * is the current one.
     */
    @JvmStatic
    fun settingsRow(
        languageUpdated: Boolean,
        showExtra: Boolean,
        onShare: x6.a_2,
        onRateUs: x6.a_2,
        onLanguageSelect: x6.c_2,
        onPrivacyPolicy: x6.a_2,
        onTerms: x6.a_2,
        onPrivacySettings: x6.a_2,
        composer: Composer? = null,
        flags: Int = 0,
        changed: Int = 0,
    ) {
        BoxWithConstraints {
            // The argument order differs from settingsRow's parameter order: onLanguageSelect
            // comes first and showExtra follows onRateUs. Keep this order in step with
            // SettingsBoxContent's constructor.
            SettingsBoxContent(onLanguageSelect, onShare, onRateUs, showExtra, onPrivacySettings, onPrivacyPolicy, onTerms)
                .g(this, Q.p_2.current(), 0)
        }
    }
}

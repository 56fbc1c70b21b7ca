/*
 * Draws a settings section through ComposableHelpers.settingsSection with the stored modifier,
 * items and content callback.
 */
package app.settings;

import app.composables.ComposableHelpers;

import Q.p_2;

import c0.q_2;

import j6.z_2;

import java.util.List;

/**
 * Composable content for a settings section.
 */
public final class SettingsSectionContent implements x6.e_2 {
    public final q_2 modifier;
    public final List items;
    public final x6.e_2 content;

    public SettingsSectionContent(q_2 modifier, List items, x6.e_2 content) {
        this.modifier = modifier;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Skipped only when bits 0 and 1 of changedArg equal 2 and composer.x() holds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Passes 0 as the flags word, unlike SettingsListContent, which passes V(changed | 1).
            ComposableHelpers.settingsSection(modifier, items, content, composer, 0);
        }
        return z_2.a;
    }
}

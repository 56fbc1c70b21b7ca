/*
 * Re-invokes a settings composable with the values it captured. Flags 0 calls settingsList and any
 * other value calls settingsSection, both with the same modifier, list, callback and a recomputed
 * flags word.
 */
package app.settings;

import app.composables.ComposableHelpers;

import Q.p_2;

import c0.q_2;

import j6.z_2;

import java.util.List;

/**
 * Composable content for a settings list (type 0) or section (other types).
 * Mode 0: settingsList.
 * Other modes: settingsSection.
 */
public final class SettingsListContent implements x6.e_2 {
    public final int flags; // 0 = settingsList, otherwise settingsSection
    public final q_2 modifier;
    public final List content;
    public final x6.e_2 onSelect;
    /**
     * The flags word captured from the original call; it is not modified here.
     */
    public final int changed;

    public SettingsListContent(q_2 modifier, List content, x6.e_2 onSelect, int changed, int flags) {
        this.flags = flags;
        this.modifier = modifier;
        this.content = content;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The changedArg value is read and discarded.
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags;
        switch (flags) {
            case 0:
                // Bit 0 is forced on before Q.d_2.V, so changed 4 passes V(5); the incoming
                // changedArg plays no part.
                updatedFlags = Q.d_2.V(changed | 1);
                ComposableHelpers.settingsList(modifier, content, onSelect, composer, updatedFlags);
                return z_2.a;
            default:
                updatedFlags = Q.d_2.V(changed | 1);
                ComposableHelpers.settingsSection(modifier, content, onSelect, composer, updatedFlags);
                return z_2.a;
        }
    }
}

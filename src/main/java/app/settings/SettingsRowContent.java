/*
 * Re-invokes RowComposables.settingsRow with the captured checked and enabled values and six
 * callbacks. It passes a recomputed flags word and forwards the captured changed word unchanged.
 */
package app.settings;

import app.rows.RowComposables;

import Q.p_2;

import j6.z_2;

/**
 * Composable content for a single settings row.
 */
public final class SettingsRowContent implements x6.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final x6.a_2 onClick;
    public final x6.a_2 onLongClick;
    public final x6.c_2 onDismiss;
    public final x6.a_2 onExtra;
    public final x6.a_2 onCheckedChange;
    public final x6.a_2 onDefault;
    /**
     * The first flags word; only this one gets bit 0 set and goes through Q.d_2.V.
     */
    public final int flags;
    /**
     * The second word, forwarded to settingsRow as is.
     */
    public final int changed;

    public SettingsRowContent(
            boolean checked, boolean enabled, x6.a_2 onClick, x6.a_2 onLongClick,
            x6.c_2 onDismiss, x6.a_2 onExtra, x6.a_2 onCheckedChange,
            x6.a_2 onDefault, int flags, int changed
    ) {
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onExtra = onExtra;
        this.onCheckedChange = onCheckedChange;
        this.onDefault = onDefault;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The changedArg value is read and discarded.
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Flags 6 becomes V(7); the changedArg given to h is not used.
        int updatedFlags = Q.d_2.V(flags | 1);
        RowComposables.settingsRow(
                checked, enabled, onClick, onLongClick, onDismiss, onExtra,
                onCheckedChange, onDefault, composer, updatedFlags, changed
        );
        return z_2.a;
    }
}

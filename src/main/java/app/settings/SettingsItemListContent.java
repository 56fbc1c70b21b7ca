/*
 * Item content for a lazy list. For the item at the given index it reads a SettingsItem from items
 * and draws it through ComposableHelpers.settingsItem. Its remembered click handler passes the new
 * checked value and the item to content.
 */
package app.settings;

import app.composables.ComposableHelpers;

import Q.p_2;

import j6.z_2;

import java.util.List;

/**
 * Composable content for a settings item, bound to a click callback.
 */
public final class SettingsItemListContent extends y6.i_2 implements x6.g {
    public final List items;
    public final x6.e_2 content;

    public SettingsItemListContent(List items, x6.e_2 content) {
        super(4);
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Bits 1-2 record the scope check and bits 4-5 (32 or 16) the index check; each is filled
        // only if the caller left it zero.
        if ((changed & 6) == 0) {
            changed = changed | (composer.f(itemScope) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            changed = changed | (composer.d(index) ? 32 : 16);
        }

        // Skipped when (changed & 147) is 146 and composer.x() holds, e.g. changed 0x92.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // An index outside the list throws from get, and a non-SettingsItem element fails the
            // cast.
            SettingsItem item = (SettingsItem) items.get(index);
            // Two groups are opened here; the two p(false) calls below close them, innermost
            // first.
            composer.Q(-1708908717);
            composer.Q(-332217767);
            x6.e_2 content = this.content;
            boolean isInvalidated = composer.f(content) | composer.f(item);
            Object remembered = composer.G();
            if (isInvalidated || remembered == Q.l_2.a) {
                remembered = new SettingsItemClickHandler(content, item);
                composer.a0(remembered);
            }

            x6.c_2 onToggle = (x6.c_2) remembered;
            composer.p(false);
            ComposableHelpers.settingsItem(item, onToggle, composer, 0);
            composer.p(false);
        }

        return z_2.a;
    }
}

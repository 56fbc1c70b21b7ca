/*
 * Wraps a list of settings items, with equality, hashing and the string form all delegated to that
 * list.
 */
package app.timer;

import java.util.List;

public final class SettingsData {
    public final List items;

    public SettingsData(List items) {
        y6.h_2.f(items, "items");

        // The reference is stored as given, so later changes to that list change what equals,
        // hashCode and toString report.
        this.items = items;
    }

    @Override
    public boolean equals(Object $this$equals) {
        if (this == $this$equals) {
            return true;
        } else if (!($this$equals instanceof SettingsData)) {
            return false;
        } else {
            SettingsData that = (SettingsData) $this$equals;
            return y6.h_2.a(this.items, that.items);
        }
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsData(items=" + items + ")";
    }
}

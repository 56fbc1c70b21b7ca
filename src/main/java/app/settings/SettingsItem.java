/*
 * Immutable pair of a settings option and whether it is checked, with equality and hashing over
 * both fields.
 */
package app.settings;

/**
 * Data class holding a settings toggle/selection item.
 */
public final class SettingsItem {
    /** Which settings option this is. */
    public final SettingsOption type;
    /** Whether the option is currently enabled. */
    public final boolean checked;

    /**
     * A null type fails here, before any field is set.
     */
    public SettingsItem(SettingsOption type, boolean checked) {
        y6.h_2.f(type, "type");
        this.type = type;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsItem)) return false;
        SettingsItem that = (SettingsItem) other;
        if (this.type != that.type) return false;
        return this.checked == that.checked;
    }

    @Override
    public final int hashCode() {
        // Computes type.hashCode()*31 plus Boolean.hashCode, which is 1231 for true and 1237 for
        // false, so the two states of one option hash 6 apart.
        int result = type.hashCode() * 31;
        return Boolean.hashCode(checked) + result;
    }

    @Override
    public final String toString() {
        return t0.a_2.d(new StringBuilder("SettingsItem(type=").append(type).append(", checked="), checked, ')');
    }
}

package app.settings;

import j6.z_2;

/**
 * Click handler lambda for a settings item's toggle.
 */
public final class SettingsItemClickHandler implements x6.c_2 {
    public final x6.e_2 onChange;
    public final SettingsItem item;

    public SettingsItemClickHandler(x6.e_2 onChange, SettingsItem item) {
        this.onChange = onChange;
        this.item = item;
    }

    /**
     * A null checkedArg throws NullPointerException when unboxed; otherwise the boxed value and item go to
     * onChange.h in that order.
     */
    @Override
    public final Object l(Object checkedArg) {
        Boolean checked = (Boolean) checkedArg;
        checked.booleanValue();
        onChange.h(checked, item);
        return z_2.a;
    }
}

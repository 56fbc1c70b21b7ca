/*
 * Holds an Android LocaleList and forwards equals, hashCode and toString to it, so two wrappers
 * are equal when their lists are.
 */
package platform;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList list;

    /**
     * Class constructor.
     *
     * @param list A LocaleList object to be wrapped.
     */
    public LocaleListWrapper(LocaleList list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object p) {
        LocaleListWrapper that = (LocaleListWrapper) p;
        return list.equals(that.list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}

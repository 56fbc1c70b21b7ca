/*
 * Wraps an Android LocaleList built from a comma-separated string of language tags, and delegates
 * equality, hashing and text to that wrapper. Null or empty input returns one shared empty
 * instance, which is built when the class loads.
 */
package platform;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public static final LocaleListCompat sEmptyLocaleList;
    public final LocaleListWrapper impl;

    static {
        LocaleList list = new LocaleList(new Locale[0]);
        sEmptyLocaleList = new LocaleListCompat(new LocaleListWrapper(list));
    }

    public LocaleListCompat(LocaleListWrapper wrapper) {
        impl = wrapper;
    }

    public static LocaleListCompat forLanguageTags(String list) {
        if (list == null || list.isEmpty()) {
            return sEmptyLocaleList;
        } else {
            // The limit of -1 keeps trailing empty items, so "en,fr," yields three tags, not two.
            // Each tag is converted with Locale.forLanguageTag in its original order.
            String[] tags = list.split(",", -1);
            Locale[] localeArray = new Locale[tags.length];
            for (int i = 0; i < localeArray.length; i++) {
                int value = LocaleSupport.value;
                localeArray[i] = Locale.forLanguageTag(tags[i]);
            }
            LocaleListWrapper wrapper = new LocaleListWrapper(new LocaleList(localeArray));
            return new LocaleListCompat(wrapper);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof LocaleListCompat) {
            return impl.equals(((LocaleListCompat) other).impl);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}

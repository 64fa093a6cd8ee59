/*
 * Wraps a platform LocaleList in a LocaleListHolder and builds instances from a comma-separated
 * tag string. Null or empty input returns the shared EMPTY instance. Equality compares the
 * holders, while hashing and the string form use the holder's localeList directly.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocaleList {
    /**
     * Shared result that parse returns for null or empty input, built from an empty platform list.
     */
    public static final AppLocaleList EMPTY;
    public final LocaleListHolder wrapper;
    /** The wrapped list holder under the name the locale setup reads it by (same as {@link #wrapper}). */
    public final LocaleListHolder holder;

    static {
        LocaleList empty = LocaleListFactory.empty();
        EMPTY = new AppLocaleList(new LocaleListHolder(empty));
    }

    public AppLocaleList(LocaleListHolder wrapper) {
        this.wrapper = wrapper;
        this.holder = wrapper;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof AppLocaleList) && this.wrapper.equals(((AppLocaleList) o).wrapper);
    }

    @Override
    public final int hashCode() {
        return this.wrapper.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.wrapper.localeList.toString();
    }

    /**
     * Splitting with limit -1 keeps trailing empty parts, so "en,fr," yields three parts and three
     * locales, each parsed by LocaleParser in order.
     */
    public static AppLocaleList parse(String tags) {
        if (tags == null || tags.isEmpty()) {
            return EMPTY;
        }
        String[] parts = tags.split(",", -1);
        int length = parts.length;
        Locale[] locales = new Locale[length];
        for (int i = 0; i < length; i++) {
            locales[i] = LocaleParser.parse(parts[i]);
        }
        LocaleList forLocales = LocaleListFactory.forLocales(locales);
        return new AppLocaleList(new LocaleListHolder(forLocales));
    }
}

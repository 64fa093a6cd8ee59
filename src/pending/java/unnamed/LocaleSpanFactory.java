/*
 * Turns a Compose locale list into platform locales, in iteration order, and hands them on in one
 * of two ways: wrapped in a LocaleSpan for styled text, or set on a paint as its text locales. The
 * two methods share no state and build the same Locale array.
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpanFactory {

    /**
     * The class has no fields, so this one shared instance can serve every caller.
     */
    public static final LocaleSpanFactory instance = new LocaleSpanFactory();

    public final Object toLocaleSpan(androidx.compose.ui.text.intl.LocaleList items) {
        // The list is presized from items when its size is known, or to 10 otherwise. Each locale
        // is copied into a LocaleList in iteration order.
        Collection collection = (Collection)new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            collection.add(((androidx.compose.ui.text.intl.Locale)item).getPlatformLocale());
        }

        // A zero-length array is passed, so toArray returns a new array sized to the list; empty
        // items give a zero-length array.
        Locale[] locales = (Locale[])collection.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        LocaleList localeList = new LocaleList(localesCopy);
        // The span is returned as Object, so callers must cast it to use it.
        LocaleSpan span = new LocaleSpan(localeList);
        return span;
    }

    public final void applyLocales(StyledTextPaint paint, androidx.compose.ui.text.intl.LocaleList items) {
        // Same conversion as in toLocaleSpan; a change to one should be mirrored in the other.
        Collection collection = (Collection)(new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10)));
        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            collection.add(((androidx.compose.ui.text.intl.Locale)item).getPlatformLocale());
        }

        Locale[] locales = (Locale[])collection.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        LocaleList localeList = new LocaleList(localesCopy);
        paint.setTextLocales(localeList);
    }
}

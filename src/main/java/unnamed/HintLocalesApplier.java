/*
 * Copies a Compose locale list onto an EditorInfo as its hint locales, converting each entry to
 * its java.util.Locale and wrapping the result in a platform LocaleList.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class HintLocalesApplier {
    public static final HintLocalesApplier INSTANCE = new HintLocalesApplier();

    public final void applyHintLocales(EditorInfo editorInfo, androidx.compose.ui.text.intl.LocaleList localeSet) {
        // An empty locale list clears the hints to null instead of installing an empty LocaleList.
        if (Objects2.equalsSafe(localeSet, androidx.compose.ui.text.intl.LocaleList.Companion.getEmpty())) {
            editorInfo.hintLocales = null;
            return;
        }
        Collection destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(localeSet, 10));
        Iterator iterator = localeSet.iterator();
        // Entries are converted in iteration order, so the platform list keeps the Compose list's
        // priority order.
        while (iterator.hasNext()) {
            destination.add(((androidx.compose.ui.text.intl.Locale) iterator.next()).getPlatformLocale());
        }
        Locale[] localeArr = (Locale[]) destination.toArray(new Locale[0]);
        Locale[] localeArrCopyOf = Arrays.copyOf(localeArr, localeArr.length);
        editorInfo.hintLocales = new LocaleList(localeArrCopyOf);
    }
}

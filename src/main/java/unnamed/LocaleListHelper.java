/*
 * Delegates to Android's LocaleList.forLanguageTags, turning a comma-separated tag string into a
 * LocaleList.
 */
package unnamed;

import android.os.LocaleList;

public abstract class LocaleListHelper {
    public static LocaleList forLanguageTags(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}

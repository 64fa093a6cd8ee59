/*
 * Static forwarders to the platform LocaleList tag parser and TextView.setTextLocales, both of
 * which need Android API 24 or later.
 */
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleListUtils {
    public static LocaleList forLanguageTags(String list) {
        return LocaleList.forLanguageTags(list);
    }

    public static void setTextLocales(TextView textView, LocaleList list) {
        textView.setTextLocales(list);
    }
}

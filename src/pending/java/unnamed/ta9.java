/*
 * Static forwarders, with one method for each of six AppHelpers members: every method passes its
 * arguments unchanged and in the same order to that member. The three String methods return the
 * resolver's text as it is. Callers can reach these helpers through short static names, and any
 * behaviour lives in AppHelpers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

// R8 merged AppHelpers' composables (loadingRow .. resolveActionLabel) into ta9, members in declaration order.
public final class ta9 {
    /**
     * The private constructor stops anyone from making an instance, because every member is
     * static.
     */
    private ta9() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        AppHelpers.loadingRow(modifier, composer, changed);
    }

    public static void c(svb holder, Function0 onClick, Composer composer, int changed) {
        AppHelpers.statusSection(holder, onClick, composer, changed);
    }

    /**
     * The three trailing ints go through untouched, so a caller must supply them in the positions
     * detailsBlock expects after the composer.
     */
    public static void e(String title, String value, ImmutableList items, boolean plainNote, String note, TextStyle textStyle,
            Modifier modifier, int limit, long color, Function0 onClick, Function0 onValueClick, Composer composer, int changed,
            int changed1, int defaults) {
        AppHelpers.detailsBlock(title, value, items, plainNote, note, textStyle, modifier, limit, color, onClick, onValueClick,
                composer, changed, changed1, defaults);
    }

    public static String t(String title, Composer composer) {
        return AppHelpers.resolveTitle(title, composer);
    }

    public static String v(String text, Composer composer) {
        return AppHelpers.resolveHint(text, composer);
    }

    public static String w(String text, Composer composer) {
        return AppHelpers.resolveActionLabel(text, composer);
    }
}

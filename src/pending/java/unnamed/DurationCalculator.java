/*
 * Measures how large a string renders with a given text style, density and font resolver. Width
 * and height come back packed into one long.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.collections.EmptyList;
public abstract class DurationCalculator {

    public static final String SEPARATOR = StringExtensions.repeat(10, "H");

    public static final long measureText(TextStyle textStyle, Density itemScope, FontFamily.Resolver themeResources, String str, int i) {
        EmptyList emptyList = EmptyList.INSTANCE;
        TextLayout textLayout = BreakUtils.createTextLayout(str, textStyle, ComposeHelpers7.maxConstraints(0, 0, 15), itemScope, themeResources, emptyList, i, 64);
        // Both sizes are rounded up to whole units before packing, so a width of 12.3 becomes 13.
        return LayoutMath.packIntPair(HeaderWriter.ceilToInt(textLayout.paragraph.getWidth()), HeaderWriter.ceilToInt(textLayout.getHeight()));
    }

    /**
     * Measures SEPARATOR, the "H" string repeated through StringExtensions.repeat, passing 1 where
     * measureText takes its int argument.
     */
    public static long measureSeparator(TextStyle textStyle, Density itemScope, FontFamily.Resolver themeResources) {
        return measureText(textStyle, itemScope, themeResources, SEPARATOR, 1);
    }
}

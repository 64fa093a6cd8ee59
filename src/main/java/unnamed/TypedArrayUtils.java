package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.xmlpull.v1.XmlPullParser;

/**
 * core's TypedArrayUtils as the vector drawable parser calls it; each member passes on to
 * androidx.core.content.res.TypedArrayUtils (a missing named colour reads as 0, no colour).
 */
public final class TypedArrayUtils {
    private TypedArrayUtils() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, attrName);
    }

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return androidx.core.content.res.TypedArrayUtils.obtainAttributes(resources, theme, set, attrs);
    }

    public static ComplexColor getNamedComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        return ComplexColor.of(androidx.core.content.res.TypedArrayUtils.getNamedComplexColor(array, parser, theme, attrName, resId, 0));
    }
}

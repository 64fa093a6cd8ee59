/*
 * Builds an Android ColorStateList from a selector XML resource. createFromXml moves the parser to
 * the first start tag and hands off to createFromXmlInner, which walks each item element directly
 * under the selector. For each item it resolves the color, possibly by recursing into another
 * selector resource, applies an alpha multiplier and an optional L* lightness target, and collects
 * the item's state spec. Colors and state sets go into two parallel arrays that grow together, so
 * index i of each describes the same item. A TypedValue held per thread is reused across calls and
 * recursion.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.lanlario.myple.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Per-thread scratch TypedValue, created lazily on first use in createFromXmlInner, so each
     * thread allocates only one.
     */
    public static final ThreadLocal typedValueCache;

    static {
        typedValueCache = new ThreadLocal();
    }

    /** typedValueCache under the name the tint reader uses. */
    public static final ThreadLocal TEMP_VALUE = typedValueCache;

    public static ColorStateList createFromXml(Resources r, XmlResourceParser parser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        int type;
        AttributeSet attrs = Xml.asAttributeSet(parser);
        // Skips leading events until XmlPullParser type 2 (START_TAG) or 1 (END_DOCUMENT). If the
        // document ends first, an exception is thrown instead.
        do {
            type = parser.next();
        }
        while((type != 2) && (type != 1));
        if(type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return createFromXmlInner(r, parser, attrs, theme);
    }

    public static ColorStateList createFromXmlInner(Resources r, XmlResourceParser parser, AttributeSet attrs,
            Resources.Theme theme) throws IOException, XmlPullParserException {
        // The parser must be on the root start tag, and that tag must be named selector; any other
        // name throws, citing the parser's position.
        String name = parser.getName();
        if(!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items are taken only at the depth directly below the selector. The loop ends at
        // END_DOCUMENT (1) or at an END_TAG (3) shallower than that depth, which is the selector's
        // own closing tag.
        int innerDepth = parser.getDepth() + 1;
        // Parallel growable buffers: array holds each item's state set and array2 holds its color.
        // Both start with capacity 20 and are cut to listSize at the end.
        Object[] array = new int[20][];
        int[] array2 = new int[20];
        int listSize = 0;
        while(true) {
            int type = parser.next();
            if(type == 1) {
                break;
            }
            int depth = parser.getDepth();
            if(depth < innerDepth && type == 3) {
                break;
            }
            // Elements nested inside an item are deeper than innerDepth and are ignored, as are
            // tags not named item.
            if(type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] itemAttrs = StyleableAttrs.colorStateListItem;
                TypedArray a;
                // Without a theme, attributes are read unthemed; with a theme, theme attribute
                // references in the item can resolve.
                if(theme == null) {
                    a = r.obtainAttributes(attrs, itemAttrs);
                }
                else {
                    a = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
                }
                // This fallback color is used when the item has no color attribute.
                int color = -65281;
                int index = a.getResourceId(0, -1);
                // A color given as a resource reference is resolved first, to learn whether it is
                // a plain color or another color state list.
                if(index != -1) {
                    TypedValue typedValue = (TypedValue) ColorStateListInflater.typedValueCache.get();
                    if(typedValue == null) {
                        typedValue = new TypedValue();
                        ColorStateListInflater.typedValueCache.set(typedValue);
                    }
                    r.getValue(index, typedValue, true);
                    int valueType = typedValue.type;
                    // Types 28 to 31 are TypedValue's color-int range. Any other type is treated
                    // as an XML color state list, whose default color is taken by recursing
                    // through createFromXml. If that parse fails for any reason, the attribute is
                    // read as a plain color instead.
                    if(valueType < 28 || valueType > 31) {
                        try {
                            color = createFromXml(r, r.getXml(index), theme).getDefaultColor();
                        }
                        catch(Exception unused) {
                            color = a.getColor(0, color);
                        }
                    }
                    else {
                        color = a.getColor(0, color);
                    }
                }
                else {
                    color = a.getColor(0, -65281);
                }
                float alphaModFloat;
                // The alpha multiplier comes from index 1, or else index 3, or else defaults to
                // 1.0, which leaves alpha unchanged.
                if(a.hasValue(1)) {
                    alphaModFloat = a.getFloat(1, 1.0f);
                }
                else if(a.hasValue(3)) {
                    alphaModFloat = a.getFloat(3, 1.0f);
                }
                else {
                    alphaModFloat = 1.0f;
                }
                float lStar;
                // Index 2 is read only on API 31 and above; otherwise index 4 is read. A result of
                // -1 means there is no lightness target.
                if((Build.VERSION.SDK_INT >= 31) && (a.hasValue(2))) {
                    lStar = a.getFloat(2, -1.0f);
                }
                else {
                    lStar = a.getFloat(4, -1.0f);
                }

                // The TypedArray is released here because everything needed from it has been read.
                a.recycle();
                // Every attribute except color, the two alpha attributes and lStar counts as a
                // state. A true value stores the state's resource id, while a false value stores
                // the negated id, so the entry matches only when that state is absent.
                int n = attrs.getAttributeCount();
                int[] array3 = new int[n];
                index = 0;
                for(int n4 = 0; n4 < n; n4++) {
                    int attributeNameResource = attrs.getAttributeNameResource(n4);
                    if((attributeNameResource != android.R.attr.color) && (attributeNameResource != android.R.attr.alpha)
                            && (attributeNameResource != R.attr.alpha) && (attributeNameResource != R.attr.lStar)) {
                        int n2 = index + 1;
                        if(!attrs.getAttributeBooleanValue(n4, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        array3[index] = attributeNameResource;
                        index = n2;
                    }
                }

                // trimStateSet shortens array3 to the index entries actually stored, dropping the
                // slots left over by skipped attributes.
                int[] trimStateSet = StateSet.trimStateSet(array3, index);
                // A target L* counts only when it lies within 0 to 100; the default of -1 disables
                // it.
                boolean hasLStar = (lStar >= 0.0f) && (lStar <= 100.0f);
                // Items with no alpha change and no L* target keep the resolved color exactly.
                if((alphaModFloat != 1.0f) || hasLStar) {
                    // Alpha is scaled, rounded half up and clamped to 0 to 255. For example, alpha
                    // 255 with a modifier of 0.5 gives (int)(127.5 + 0.5) = 128, while a modifier
                    // of 2 clamps to 255.
                    int alpha = (int)(Color.alpha(color) * alphaModFloat + 0.5f);
                    if(alpha < 0) {
                        alpha = 0;
                    }
                    else if(alpha > 255) {
                        alpha = 255;
                    }
                    lStarBlock:
                    if(hasLStar) {
                        CamAppearance fromArgb = CamAppearance.fromArgb(color);
                        ColorAppearanceModel defaultViewingConditions = ColorAppearanceModel.DEFAULT_VIEWING;
                        float chroma = fromArgb.chroma;
                        // Colors with chroma below 1, and targets that round to 0 or 100, skip the
                        // search and fall back to labToColor(lStar).
                        if(!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                            float hue = fromArgb.hue;
                            // Hue is clamped into 0 to 360 before use.
                            if(hue < 0.0f) {
                                hue = 0.0f;
                            }
                            else {
                                hue = Math.min(360.0f, hue);
                            }
                            // Binary search over chroma, and for each chroma over lightness, for the closest in-gamut color
                            float lowChroma = 0.0f;
                            float midChroma = chroma;
                            CamAppearance answer = null;
                            boolean isFirstLoop = true;
                            // The first pass tries the full source chroma. Later passes bisect
                            // between lowChroma, the largest chroma found to work (initially 0),
                            // and chroma, the upper bound, stopping once the two are within 0.4.
                            while(Math.abs(lowChroma - chroma) >= 0.4f) {
                                float bestDeltaL = 1000.0f;
                                float low = 0.0f;
                                float high = 100.0f;
                                float bestDeltaE = 1000.0f;
                                CamAppearance best = null;
                                // Bisects lightness J over 0 to 100 at the current chroma and hue,
                                // until the interval is narrower than 0.01.
                                while(Math.abs(low - high) > 0.01f) {
                                    float mid = (high - low) / 2.0f + low;
                                    int argb = CamAppearance.fromJch(mid, midChroma, hue).toArgb(ColorAppearanceModel.DEFAULT_VIEWING);
                                    float channelToLuminance = CommonUtils.channelToLuminance(Color.red(argb));
                                    float channelToLuminance2 = CommonUtils.channelToLuminance(Color.green(argb));
                                    float channelToLuminance3 = CommonUtils.channelToLuminance(Color.blue(argb));
                                    // The linear channels are weighted by row 1 of xyzFromLinear
                                    // and divided by 100 to give y. That is then converted to L*
                                    // with the CIE formula: 903.2963*y at or below 0.008856452,
                                    // otherwise 116*cbrt(y) - 16.
                                    float[] fArr = CommonUtils.xyzFromLinear[1];
                                    float f = channelToLuminance * fArr[0];
                                    float f2 = channelToLuminance2 * fArr[1] + f;
                                    float y = (channelToLuminance3 * fArr[2] + f2) / 100.0f;
                                    float candidateLStar;
                                    if(y <= 0.008856452f) {
                                        candidateLStar = y * 903.2963f;
                                    }
                                    else {
                                        candidateLStar = ((float)Math.cbrt(y)) * 116.0f - 16.0f;
                                    }
                                    float abs = Math.abs(lStar - candidateLStar);
                                    // A candidate within 0.2 L* of the target is round-tripped
                                    // through ARGB. Its distance from the requested hue at the
                                    // same lightness and chroma, computed over jstar, aStar and
                                    // bStar, must be at most 1 for it to become best. The latest
                                    // such candidate replaces any earlier one.
                                    if(abs < 0.2f) {
                                        CamAppearance fromArgb2 = CamAppearance.fromArgb(argb);
                                        CamAppearance fromJch2 = CamAppearance.fromJch(fromArgb2.lightness, fromArgb2.chroma, hue);
                                        float dJ = fromArgb2.jstar - fromJch2.jstar;
                                        float dA = fromArgb2.aStar - fromJch2.aStar;
                                        float dB = fromArgb2.bStar - fromJch2.bStar;
                                        float deltaE = (float)(Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)), 0.63) * 1.41);
                                        if(deltaE <= 1.0f) {
                                            bestDeltaE = deltaE;
                                            best = fromArgb2;
                                            bestDeltaL = abs;
                                        }
                                    }
                                    // An exact match on both distances stops the lightness search
                                    // early.
                                    if(bestDeltaL == 0.0f && bestDeltaE == 0.0f) {
                                        break;
                                    }
                                    // An L* below the target moves the lower bound up; otherwise
                                    // the upper bound moves down.
                                    if(candidateLStar < lStar) {
                                        low = mid;
                                    }
                                    else {
                                        high = mid;
                                    }
                                }
                                // If the full chroma already yields a match, that match is used
                                // directly and the rest of the L* block is skipped, going straight
                                // to applying alpha.
                                if(isFirstLoop) {
                                    if(best != null) {
                                        color = best.toArgb(defaultViewingConditions);
                                        break lStarBlock;
                                    }
                                    midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                    isFirstLoop = false;
                                }
                                else {
                                    // A chroma that fails becomes the new upper bound; one that
                                    // succeeds is recorded as answer and becomes the new lower
                                    // bound. For example, if chroma 40 fails the first pass, 20 is
                                    // tried next; if 20 works, 30 follows, until the bounds are
                                    // within 0.4.
                                    if(best == null) {
                                        chroma = midChroma;
                                    }
                                    else {
                                        answer = best;
                                        lowChroma = midChroma;
                                    }
                                    midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                }
                            }
                            // If no reduced chroma ever matched, labToColor(lStar) supplies the
                            // color.
                            if(answer == null) {
                                color = CommonUtils.labToColor(lStar);
                            }
                            else {
                                color = answer.toArgb(defaultViewingConditions);
                            }
                        }
                        else {
                            color = CommonUtils.labToColor(lStar);
                        }
                    }
                    // Keeps the RGB of the possibly replaced color and puts the computed alpha in
                    // the top byte.
                    color = 0xffffff & color | alpha << 24;
                }

                // Both buffers grow by the same rule: when full, the new capacity is 8 if listSize
                // is at most 4, and twice listSize otherwise. Starting from 20, the first growth
                // happens at the 21st item and raises capacity to 40.
                int newSize = listSize + 1;
                int length = array2.length;
                int newCapacity = 8;
                if(newSize > length) {
                    int[] grown = new int[listSize <= 4 ? 8 : listSize * 2];
                    System.arraycopy(array2, 0, grown, 0, listSize);
                    array2 = grown;
                }

                array2[listSize] = color;
                if(newSize > array.length) {
                    Class componentType = array.getClass().getComponentType();
                    if(listSize > 4) {
                        newCapacity = listSize * 2;
                    }
                    Object[] value = (Object[])Array.newInstance(componentType, newCapacity);
                    System.arraycopy(array, 0, value, 0, listSize);
                    array = value;
                }

                array[listSize] = trimStateSet;
                listSize = newSize;
            }
        }

        // Copies exactly listSize entries into right-sized arrays, so a selector with no items
        // produces a ColorStateList built from empty arrays.
        int[] value = new int[listSize];
        int[][] arr = new int[listSize][];
        System.arraycopy(array2, 0, value, 0, listSize);
        System.arraycopy(array, 0, arr, 0, listSize);
        return new ColorStateList(arr, value);
    }
}

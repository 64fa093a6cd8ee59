/*
 * An immutable key for a typeface lookup. equals compares all five fields, using
 * FontStyle.sameStyle and FontSynthesis.sameSynthesis for the two int-coded ones. hashCode mixes
 * the same five fields, and toString prints style and synthesis through their name helpers rather
 * than as raw ints.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
public final class TypefaceRequest {
    /**
     * May be null: equals compares it through Objects.areEqual and hashCode counts it as 0.
     */
    public final Object resourceLoaderCacheKey;
    public final int fontStyle;
    public final int fontSynthesis;
    public final DefaultValues fontWeight;
    public final FontFamily fontFamily;

    public TypefaceRequest(FontFamily fontFamily, DefaultValues fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) other;
        if (!Objects.areEqual(this.fontFamily, typefaceRequest.fontFamily)) {
            return false;
        }
        if (!Objects.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (!FontStyle.sameStyle(this.fontStyle, typefaceRequest.fontStyle)) {
            return false;
        }
        if (!FontSynthesis.sameSynthesis(this.fontSynthesis, typefaceRequest.fontSynthesis)) {
            return false;
        }
        if (!Objects.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FontFamily family = this.fontFamily;
        // The family hash, 0 when null, is multiplied by 31 and the weight number is added, then
        // the sum is multiplied by 31. fontWeight is dereferenced here, so it must not be null.
        int hashCode = (((family == null ? 0 : family.hashCode()) * 31) + this.fontWeight.weight) * 31;
        int style = this.fontStyle;
        // fontStyle and then fontSynthesis are folded in through MiscUtils.hashCombine with
        // multiplier 31, and the cache-key hash is added after that.
        int combined = MiscUtils.hashCombine(this.fontSynthesis, MiscUtils.hashCombine(style, hashCode, 31), 31);
        Object obj = this.resourceLoaderCacheKey;
        return combined + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + ((Object) FontStyle.styleName(this.fontStyle)) + ", fontSynthesis=" + ((Object) FontSynthesis.synthesisName(this.fontSynthesis)) + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ')';
    }
}

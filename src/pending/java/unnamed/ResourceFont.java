/*
 * Value type for a font loaded from a resource id, carrying a weight, style, variation settings
 * and loading strategy. equals compares all five fields and hashCode combines all of them. Style
 * and strategy are compared and printed through their helper types.
 */
package unnamed;

public final class ResourceFont {
    public final int resId;
    public final FontWeightValue weight;
    public final int style;
    public final VariationSettings fontVariation;
    public final int loadingStrategy;

    public ResourceFont(int i, FontWeightValue weight, int i2, VariationSettings fontVariation, int i3) {
        this.resId = i;
        this.weight = weight;
        this.style = i2;
        this.fontVariation = fontVariation;
        this.loadingStrategy = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceFont)) {
            return false;
        }
        ResourceFont resourceFont = (ResourceFont) obj;
        if (this.resId != resourceFont.resId) {
            return false;
        }
        if (!Objects2.areEqual(this.weight, resourceFont.weight)) {
            return false;
        }
        if (!FontStyleValue.same(this.style, resourceFont.style)) {
            return false;
        }
        // fontVariation is called directly, so a null value here throws NullPointerException.
        if (!this.fontVariation.equals(resourceFont.fontVariation)) {
            return false;
        }
        return BreakUtils.same(this.loadingStrategy, resourceFont.loadingStrategy);
    }

    @Override
    public final int hashCode() {
        // Folds resId, weight.value, style and loadingStrategy together with multiplier 31 through
        // hashCombine. It then adds the hash of fontVariation.settings, so weight and
        // fontVariation must not be null.
        return this.fontVariation.settings.hashCode() + MiscUtils.hashCombine(this.loadingStrategy, MiscUtils.hashCombine(this.style, (this.weight.value + (this.resId * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // toString leaves out fontVariation, so two fonts that differ only in variation settings
        // print the same yet compare unequal.
        int i = this.resId;
        FontWeightValue weight = this.weight;
        int i2 = this.style;
        int i3 = this.loadingStrategy;
        StringBuilder sb = new StringBuilder("ResourceFont(resId=");
        sb.append(i);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", style=");
        sb.append(FontStyleValue.describe(i2));
        sb.append(", loadingStrategy=");
        sb.append((Object) BreakUtils.describe(i3));
        sb.append(")");
        return sb.toString();
    }
}

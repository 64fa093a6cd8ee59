/*
 * Shifts a font weight by a fixed adjustment. Two interceptors are equal when their adjustments
 * match, and equals, hashCode and toString all rest on that single field.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    @Override
    public final FontWeightValue adjustFontWeight(FontWeightValue defaults) {
        int adj = this.fontWeightAdjustment;
        // An adjustment of 0 or Integer.MAX_VALUE returns the input object unchanged. Otherwise,
        // for example, weight 400 with adjustment 300 gives 700, which Equality.clamp bounds with
        // 1 and 1000 before a new value is built.
        if (adj != 0 && adj != Integer.MAX_VALUE) {
            int total = defaults.weight + adj;

            total = Equality.clamp(total, 1, 1000);

            return new FontWeightValue(total);
        }
        return defaults;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AndroidFontResolveInterceptor)) {
            return false;
        }

        AndroidFontResolveInterceptor that = (AndroidFontResolveInterceptor) other;
        if (this.fontWeightAdjustment != that.fontWeightAdjustment) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.fontWeightAdjustment + ')';
    }

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}

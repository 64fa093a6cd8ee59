/*
 * Immutable set of shimmer drawing parameters: an animation spec, a blend mode, a rotation,
 * gradient colors with their stops, and a width. equals and hashCode read the same six fields, so
 * equal themes hash alike. toString renders the blend mode and the width through their own
 * formatters instead of as raw numbers.
 */
package unnamed;

import java.util.List;

public final class ShimmerTheme {
    public final Resolver3 animationSpec;
    public final int blendMode;
    public final float rotation;
    public final List shaderColors;
    public final List shaderColorStops;
    public final float shimmerWidth;

    /**
     * Arguments map in order to animationSpec, blendMode, rotation, shaderColors, shaderColorStops
     * and shimmerWidth.
     */
    public ShimmerTheme(Resolver3 resolver3, int i, float f, List list, List list2, float f2) {
        this.animationSpec = resolver3;
        this.blendMode = i;
        this.rotation = f;
        this.shaderColors = list;
        this.shaderColorStops = list2;
        this.shimmerWidth = f2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShimmerTheme)) {
            return false;
        }
        ShimmerTheme otherTheme = (ShimmerTheme) other;
        // Blend mode and width are compared by the PagerFactory and DpValues helpers. Rotation
        // uses Float.compare, which, unlike ==, counts two NaN values as equal and 0.0 and -0.0 as
        // different.
        return Objects2.areEqual(this.animationSpec, otherTheme.animationSpec)
            && PagerFactory.blendModeEquals(this.blendMode, otherTheme.blendMode)
            && Float.compare(this.rotation, otherTheme.rotation) == 0
            && Objects2.areEqual(this.shaderColors, otherTheme.shaderColors)
            && Objects2.areEqual(this.shaderColorStops, otherTheme.shaderColorStops)
            && DpValues.dpEquals(this.shimmerWidth, otherTheme.shimmerWidth);
    }

    public final int hashCode() {
        // The hash is built field by field in the order that equals checks them, with 31 passed as
        // the multiplier to each helper. A null stops list adds 0 before the final multiply.
        int result = this.animationSpec.hashCode() * 31;
        int result2 = MiscUtils.hashInt(this.blendMode, result, 31);
        int f = Strings2.hashFloat(this.rotation, result2, 31);
        int result3 = MiscUtils.hashList(this.shaderColors, f, 31);
        List list2 = this.shaderColorStops;
        int hashCode2 = (result3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        return Float.hashCode(this.shimmerWidth) + hashCode2;
    }

    public final String toString() {
        // The blend mode int and the width are turned into readable text before the string is
        // assembled.
        String blendModeText = PagerFactory.blendModeToString(this.blendMode);
        String b = DpValues.dpToString(this.shimmerWidth);
        StringBuilder sb = new StringBuilder("ShimmerTheme(animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", blendMode=");
        sb.append(blendModeText);
        sb.append(", rotation=");
        sb.append(this.rotation);
        sb.append(", shaderColors=");
        sb.append(this.shaderColors);
        sb.append(", shaderColorStops=");
        sb.append(this.shaderColorStops);
        sb.append(", shimmerWidth=");
        sb.append(b);
        sb.append(")");
        return sb.toString();
    }
}

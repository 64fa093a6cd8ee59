/*
 * Pairs a packed long color and an int blend mode with a platform ColorFilter passed to the
 * parent, giving value equality over color and blend mode.
 */
package unnamed;

import android.graphics.ColorFilter;

public final class BlendModeColorFilter2 extends ColorFilterHolder {
    public final long color;
    public final int blendMode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlendModeColorFilter2)) {
            return false;
        }
        BlendModeColorFilter2 blendModeColorfilter = (BlendModeColorFilter2) other;
        // Color comparison is delegated to ColorUtils.c rather than done with ==, and the held
        // ColorFilter takes no part in equality.
        if (!ColorUtils.c(this.color, blendModeColorfilter.color)) {
            return false;
        }
        if (!PagerFactory.H(this.blendMode, blendModeColorfilter.blendMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.j;
        // Standard 31-multiplier mix, e.g. color hash 2 and blend mode 3 give 3 + 2*31 = 65.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        Formatter2.n(this.color, ", blendMode=", sb);
        sb.append(PagerFactory.Z(this.blendMode));
        sb.append(')');
        return sb.toString();
    }

    public BlendModeColorFilter2(long color, int blendMode, ColorFilter filter) {
        super(filter);
        this.color = color;
        this.blendMode = blendMode;
    }
}

/*
 * Brush of a single color stored as a long. equals compares colors through ColorUtils.areEqual,
 * and hashCode hashes the same long.
 */
package unnamed;

public class SolidColorBrush extends Brush2 {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColorBrush)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.color, ((SolidColorBrush) other).color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorUtils.MARKER;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorUtils.toDisplayString(this.color) + ")";
    }

    @Override
    public final void applyTo(float alpha, long size, PaintHolder drawScope) {
        // The paint's alpha is reset to 1 and the brush alpha is folded into the color instead.
        // For example, alpha 0.5 applied to a color whose alpha is 0.8 sets a color with alpha
        // 0.4.
        drawScope.setAlpha(1.0f);
        long color = this.color;
        if (alpha != 1.0f) {
            color = ColorUtils.copyWithAlpha(color, ColorUtils.alpha(color) * alpha);
        }
        drawScope.setColor(color);
        // Any leftover shader is cleared, so only the color is set.
        if (drawScope.shader != null) {
            drawScope.setShader(null);
        }
    }
}

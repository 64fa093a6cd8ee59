/*
 * Marquee spacing that ignores both sizes and the passed scope, returning 40 converted by the
 * stored density's m0, which is round(d() × 40).
 */
package unnamed;

public final class PreferredWidthMeasurer implements androidx.compose.foundation.MarqueeSpacing {
    public final ah5 density;

    public PreferredWidthMeasurer(ah5 density) {
        this.density = density;
    }

    @Override
    public final int calculateSpacing(androidx.compose.ui.unit.Density scope, int i, int containerWidth) {
        return this.density.m0(40);
    }
}

package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * A fixed Compose Density: a density and a font scale, the same as Compose's Density(density,
 * fontScale); the unit conversions are Density's own default methods.
 */
public final class SimpleDensity implements Density {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }
}

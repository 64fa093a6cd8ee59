package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Vertical alignment from one bias running from -1 (top) to 1 (bottom), 0 meaning centred: the
 * vertical half of BiasAlignment, as Compose's BiasAlignment.Vertical. SpecCatalog's TopAlign,
 * CenterVerticallyAlign and BottomAlign are the three instances.
 */
public final class VerticalBiasAlignment implements Alignment.Vertical {
    public final float bias;

    public VerticalBiasAlignment(final float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(final int size, final int space) {
        // Half the free space, scaled by (1 + bias), rounded to a whole pixel.
        return Math.round(((space - size) / 2.0f) * (1.0f + this.bias));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalBiasAlignment)) {
            return false;
        }
        return Float.compare(this.bias, ((VerticalBiasAlignment) o).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + this.bias + ")";
    }
}

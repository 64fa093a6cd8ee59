package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Horizontal alignment from one bias running from -1 (start) to 1 (end), where 0 means centred;
 * the one-axis form of BiasAlignment (SpecCatalog's StartAlign, CenterHorizontallyAlign, EndAlign).
 */
public final class HorizontalBiasAlignment implements Alignment.Horizontal {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // In right-to-left layouts the bias is negated, so -1 still means the leading edge.
        float bias = layoutDirection == LayoutDirection.Ltr ? this.bias : this.bias * -1;
        return Math.round(((space - size) / 2.0f) * (1 + bias));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof HorizontalBiasAlignment && Float.compare(this.bias, ((HorizontalBiasAlignment) o).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}

package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
/**
 * Exposes the density, a size held as a long, and the layout direction.
 */
public interface DensityScope {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();


    /** Converts a dp value to pixels with this scope's density. */
    default float toPx(int dp) {
        return dp * getDensity().getDensity();
    }

    /** Converts a pixel value to dp with this scope's density. */
    default float toDp(float px) {
        return px / getDensity().getDensity();
    }

    /** getSize under the name DelegatingDensity implements it by (the one member of this shape it lacks). */
    default long getPackedSize() {
        return getSize();
    }
}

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
}

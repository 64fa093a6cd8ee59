package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
/**
 * Item scope that also exposes layout direction and whether it is enabled.
 */
public interface LayoutScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isEnabled();
}

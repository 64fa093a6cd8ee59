package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
/**
 * Item scope that also exposes layout direction and whether it is enabled.
 */
public interface LayoutScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isEnabled();

    // Density's dp conversions for Java (its own names are mangled).
    default float toPx(float dp) {
        return DensityUnits.toPx(this, dp);
    }

    default int roundToPx(float dp) {
        return DensityUnits.roundToPx(this, dp);
    }
}

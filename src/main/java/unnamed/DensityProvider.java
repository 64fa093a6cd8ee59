package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * Reads the composition's current Density (Compose's LocalDensity.current), as
 * ComposeContentLambda3 does before remembering a holder keyed on it.
 */
public final class DensityProvider {
    private DensityProvider() {
    }

    public static Density current(Composer composer) {
        return (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
    }
}

package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * A modifier that provides a modifier-local value (the shape of Compose's ModifierLocalProvider:
 * its key and the value under it). R8 also kept the density composition local here.
 */
public interface LocalProvider {
    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();

    Object getKey();

    Object getValue();
}

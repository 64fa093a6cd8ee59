/*
 * Contract for a keyed item that renders itself through a Compose Composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public interface ComposableItem2 {

    Object getKey();

    void render(Modifier mod, Composer composer, int version);
}

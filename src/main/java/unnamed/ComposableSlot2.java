package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * A composable slot with a key and an item count that renders itself.
 */
public interface ComposableSlot2 {
    int count();

    String getKey();

    void render(Modifier modifier, Composer composer, int changed);
}

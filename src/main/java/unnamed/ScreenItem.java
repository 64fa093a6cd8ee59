/*
 * Contract for a screen item that renders itself in Compose and exposes a title and a badge count.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public interface ScreenItem {
    void render(Modifier modifier2, Composer composer, int changed);

    String getTitle();

    Integer getBadgeCount();
}

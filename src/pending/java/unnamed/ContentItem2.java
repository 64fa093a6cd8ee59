/*
 * Contract for an item that binds with a Compose Modifier, Composer and int, and exposes a title
 * and state.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public interface ContentItem2 {
    void bind(Modifier modifier, Composer composer, int i);

    String getTitle();

    UserInfo getState();
}

package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Content that draws itself and exposes a tag and user info.
 */
public interface ContentDelegate {
    void Draw(Modifier modifier2, Composer composer, int i);

    String getTag();

    UserInfo getUserInfo();
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A user card in a list: identified by id, showing a user, and rendering itself into a
 * composition (UserInfoCard).
 */
public interface CardContent {
    void render(Modifier modifier, Composer composer, int changed);

    String getId();

    UserInfo getUser();
}

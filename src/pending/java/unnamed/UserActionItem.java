package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A user action card (ClickableCancelCard): it draws itself and names the user and the
 * confirmation text.
 */
public interface UserActionItem {
    void Content(Modifier modifier, Composer composer, int changed);

    String getConfirmBody();

    UserInfo getUser();
}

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

    // The implementers' own names for the members above, each passing on to the member of the same type.

    default void draw(Modifier p0, Composer p1, int p2) {
        Draw(p0, p1, p2);
    }

    default UserInfo getScope() {
        return getUserInfo();
    }
}

package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Content that draws itself and exposes a tag and user info.
 */
public interface ContentDelegate {
    void Draw(Modifier2 modifier2, Composer composer, int i);

    String getTag();

    UserInfo getUserInfo();
}

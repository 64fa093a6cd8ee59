package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A screen title resolved in composition (MyTitle).
 */
public interface TitleSource {
    String composeTitle(Composer composer);
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What ComposeRenderLambda restarts: a content item that renders itself into a composition
 * (FeedTabContent).
 */
public interface ItemsOwner {
    void render(Modifier modifier, Composer composer, int changed);
}

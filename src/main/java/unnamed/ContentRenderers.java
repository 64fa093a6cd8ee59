package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Static composable entry for a screen item's content, as restarted by ContentLambda14.
 */
public final class ContentRenderers {
    private ContentRenderers() {
    }

    public static void renderContent(ComposeItem screen, Modifier modifier, Composer composer, int changed) {
        screen.Content(modifier, composer, changed);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A screen component that draws its own composable content (InvitesOutcomeHost implements it).
 */
public interface ComposableComponent {
    void Content(Modifier modifier, Composer composer, int changed);
}

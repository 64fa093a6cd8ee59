package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A bottom-bar tab as FabTutorial steps through and draws it (NavigationTab extends it, passing
 * these names on to its own members): its key (the route name), its icon and selected icon, and
 * its label.
 */
public interface TutorialOption {
    Object key();

    ImageVector defaultIcon(Composer composer);

    ImageVector selectedIcon(Composer composer);

    FormatArg title();
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A navigation tab whose members carry the names QuestionsNavItem gives them; each passes on to
 * NavigationTab's own.
 */
public abstract class NavItem implements NavigationTab {
    public abstract String getTitle();

    public abstract FormatArg getRoute();

    public abstract ImageVector createIcon(Composer composer);

    public abstract ImageVector createSelectedIcon(Composer composer);

    @Override
    public String getName() {
        return getTitle();
    }

    @Override
    public FormatArg label() {
        return getRoute();
    }

    @Override
    public ImageVector icon(Composer composer) {
        return createIcon(composer);
    }

    @Override
    public ImageVector selectedIcon(Composer composer) {
        return createSelectedIcon(composer);
    }
}

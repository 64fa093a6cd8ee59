package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A navigation tab under the names its subclasses use (ProfileIcon: name, label, icon,
 * selectedIcon; StatsDestination: getName, getNavKey, getIcon, getSelectedIcon). Each pair of
 * names passes on to the other, so every subclass overrides one name of each pair.
 */
public abstract class NavDestination implements NavigationTab {
    public String name() {
        return getName();
    }

    @Override
    public String getName() {
        return name();
    }

    public FormatArg getNavKey() {
        return label();
    }

    @Override
    public FormatArg label() {
        return getNavKey();
    }

    public ImageVector getIcon(Composer composer) {
        return icon(composer);
    }

    @Override
    public ImageVector icon(Composer composer) {
        return getIcon(composer);
    }

    public ImageVector getSelectedIcon(Composer composer) {
        return selectedIcon(composer);
    }

    @Override
    public ImageVector selectedIcon(Composer composer) {
        return getSelectedIcon(composer);
    }

    // FeedDestination2's names, each passing on to NavigationTab's own.
    public String getLabel() {
        return getName();
    }

    public FormatArg getIconColors() {
        return label();
    }

    public ImageVector createContent(Composer composer) {
        return icon(composer);
    }

    public ImageVector createPreview(Composer composer) {
        return selectedIcon(composer);
    }
}

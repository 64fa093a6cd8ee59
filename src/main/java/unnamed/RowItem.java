package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A row of a paged feed list as the list renderer sees it: the item draws itself with the row's
 * modifier. ComposeItem, the feed items' base, is one.
 */
public interface RowItem {
    void render(Modifier modifier, Composer composer, int changed);
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A paged list row that draws itself with the row's modifier, as LazyItemRenderer's cases 10 to
 * 12 read it (the same shape as RowItem; which items those cases list is not in the files).
 */
public interface ItemSection {
    void render(Modifier modifier, Composer composer, int changed);
}

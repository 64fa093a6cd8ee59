package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A sort order offered in the question lists; its label is read from string resources.
 */
public interface SortOption {
    String getLabel(Composer composer);
}

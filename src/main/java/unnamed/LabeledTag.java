package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A tab or tag whose display label is read from the string table inside a composition
 * (InterestingTag is the "Interesting" one).
 */
public interface LabeledTag {
    String getLabel(Composer composer);
}

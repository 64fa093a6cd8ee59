package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A rating whose label is resolved in composition (ExcellentRating).
 */
public interface RatingLabel {
    String getLabel(Composer composer);
}

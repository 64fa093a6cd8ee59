package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * An icon with its content description, both resolved in composition (InfluencersIcon).
 */
public interface IconDescriptor {
    String getContentDescription(Composer composer);

    ImageVector getImageVector(Composer composer);
}

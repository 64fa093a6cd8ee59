package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A label kind with its text resolved in composition and its icon (DisplayLabelType).
 */
public abstract class LabelTypeBase {
    public abstract String getLabel(Composer composer);

    public abstract ImageVector getIcon();
}

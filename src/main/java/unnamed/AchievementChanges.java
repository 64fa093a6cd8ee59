package unnamed;

import java.util.ArrayList;

/**
 * The achievements screen's list state, shown in a section's state slot (hence ErrorMarker):
 * the achieved items and those still being achieved, each listed under its own header.
 */
public final class AchievementChanges implements ErrorMarker {
    public final ArrayList achieved;
    public final ArrayList achieving;

    public AchievementChanges(ArrayList achieved, ArrayList achieving) {
        this.achieved = achieved;
        this.achieving = achieving;
    }
}

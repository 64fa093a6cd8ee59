/*
 * Immutable pair of a BoundsOwner and the Rect it is clipped to.
 */
package unnamed;

import android.graphics.Rect;

public final class ClipInfo {
    public final BoundsOwner owner;
    public final Rect bounds;

    /**
     * Stores the given Rect reference as it is, so later changes to that Rect show through bounds.
     */
    public ClipInfo(BoundsOwner owner, Rect rect) {
        this.owner = owner;
        this.bounds = rect;
    }
}

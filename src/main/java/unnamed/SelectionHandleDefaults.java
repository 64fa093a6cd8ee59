/*
 * Shared selection-handle constants: a size and a radius, both 25, and a semantics key for handle
 * info. findPath moves a packed offset up by one unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class SelectionHandleDefaults {

    public static final float HandleSize;
    public static final float HandleRadius;
    public static final SemanticsPropertyKey HandleTag;

    static {
        float size = 25;
        HandleSize = size;
        HandleRadius = size;
        // Merging keeps the parent value, as SemanticsPropertyKey's default merge policy does.
        HandleTag = new SemanticsPropertyKey("SelectionHandleInfo", (parent, child) -> parent);
    }

    public static final long findPath(long offset) {
        // Only y changes. For example, (10, 20) becomes (10, 19).
        return PagerFactory.packOffset(Offset.getX(offset), Offset.getY(offset) - 1.0f);
    }
}

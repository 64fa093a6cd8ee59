package unnamed;
import androidx.compose.foundation.gestures.Orientation;

/**
 * A gesture helper: the offset along the configured orientation, and whether its sign matches
 * reverseDirection.
 */
public final class ScrollEdgeSpace {
    /**
     * True for positive space in reverse direction, or for non-positive space otherwise. !(x > 0)
     * also treats NaN as non-positive.
     */
    public static final boolean isEdgeSpaceBalanced(EdgeSpaceProvider provider) {
        boolean reverseDirection = provider.config().reverseDirection;
        float space = getEdgeSpace(provider);
        return space > 0.0F && reverseDirection || !(getEdgeSpace(provider) > 0.0F) && !reverseDirection;
    }

    public static final float getEdgeSpace(EdgeSpaceProvider provider) {
        // Horizontal takes the offset's x; any other orientation takes its y.
        return provider.config().orientation == Orientation.Horizontal ? OffsetMath.x(provider.offset())
                : OffsetMath.y(provider.offset());
    }
}

package unnamed;

/** The same stroke as Sizing under the name the drawing callers use. */
public final class StrokeStyle extends Sizing {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}

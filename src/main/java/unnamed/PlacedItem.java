package unnamed;

/**
 * A measured child ready to be placed (Compose's Placeable): the size it measured to, and that
 * size clamped into the constraints it was measured with, as width and height.
 */
public abstract class PlacedItem {
    /** Width after clamping into the measurement constraints. */
    public int width;
    /** Height after clamping into the measurement constraints. */
    public int height;
    /** The size the child chose, width in the high 32 bits and height in the low 32 bits. */
    public long measuredSize;
    /** The constraints the child was measured with (packed as MathRange packs them). */
    public long measurementConstraints = MathRange.encode(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    public final int measuredWidth() {
        return (int) (this.measuredSize >> 32);
    }

    public final int measuredHeight() {
        return (int) (this.measuredSize & 0xffffffffL);
    }

    /**
     * Records the measured size and recomputes width and height by clamping it into the
     * measurement constraints.
     */
    protected final void setMeasuredSize(long size) {
        this.measuredSize = size;
        recalculateWidthAndHeight();
    }

    private void recalculateWidthAndHeight() {
        long constraints = this.measurementConstraints;
        this.width = Objects2.coerceIn(measuredWidth(), ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints));
        this.height = Objects2.coerceIn(measuredHeight(), ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
    }
}

package unnamed;

/**
 * Coil's Dimension.Pixels: one side of a requested image size, in pixels. UiHelpers3.createRange
 * wraps each checked bound in one.
 */
public final class Limit {
    public final int px;

    public Limit(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Limit && ((Limit) other).px == this.px);
    }

    @Override
    public int hashCode() {
        return this.px;
    }
}

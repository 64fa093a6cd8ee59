package unnamed;

/**
 * Relative reflective curve-to path command ('s'): a cubic curve whose first control point
 * mirrors the previous curve's second one, with the second control point (dx1, dy1) and the end
 * point (dx2, dy2) relative to the current point. SearchIcon closes its circle with it (from
 * (11.157, 2) by (9.156, 9.157) back to the start). Equality uses Float.compare.
 */
public final class ArcTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public ArcTo(float dx1, float dy1, float dx2, float dy2) {
        super(2, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcTo)) {
            return false;
        }
        ArcTo other = (ArcTo) obj;
        return Float.compare(this.dx1, other.dx1) == 0 && Float.compare(this.dy1, other.dy1) == 0
                && Float.compare(this.dx2, other.dx2) == 0 && Float.compare(this.dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.dx1) * 31 + Float.hashCode(this.dy1)) * 31 + Float.hashCode(this.dx2)) * 31
                + Float.hashCode(this.dy2);
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2="
                + this.dy2 + ")";
    }
}

package unnamed;

/**
 * Absolute cubic curve command of a vector path (the app's copy of Compose's PathNode.CurveTo):
 * control points (x1, y1) and (x2, y2), end point (x3, y3), with value equality.
 */
public class CurveNode extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Mask 2 keeps isQuad at false; this is a curve command.
        super(2, true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveNode)) {
            return false;
        }
        CurveNode other = (CurveNode) obj;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching Float.hashCode.
        return Float.compare(this.x1, other.x1) == 0 && Float.compare(this.y1, other.y1) == 0
                && Float.compare(this.x2, other.x2) == 0 && Float.compare(this.y2, other.y2) == 0
                && Float.compare(this.x3, other.x3) == 0 && Float.compare(this.y3, other.y3) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x1);
        result = result * 31 + Float.hashCode(this.y1);
        result = result * 31 + Float.hashCode(this.x2);
        result = result * 31 + Float.hashCode(this.y2);
        result = result * 31 + Float.hashCode(this.x3);
        return result * 31 + Float.hashCode(this.y3);
    }

    @Override
    public final String toString() {
        return "CurveTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2
                + ", x3=" + this.x3 + ", y3=" + this.y3 + ')';
    }
}

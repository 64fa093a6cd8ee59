package unnamed;

/**
 * Relative cubic curve command of a vector path ('c', the app's copy of Compose's
 * PathNode.RelativeCurveTo): control points (dx1, dy1) and (dx2, dy2) and end point (dx3, dy3),
 * all relative to the current point.
 */
public final class RelativeCurveNode extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Mask 2 keeps isQuad at false; this is a curve command.
        super(2, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}

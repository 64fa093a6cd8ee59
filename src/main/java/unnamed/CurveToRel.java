package unnamed;

/**
 * The name the path parser and the smile icon give the absolute cubic curve command: the same
 * command as CurveNode (control points (x1, y1), (x2, y2), end point (x3, y3)), so renderers that
 * match CurveNode draw it.
 */
public final class CurveToRel extends CurveNode {

    public CurveToRel(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}

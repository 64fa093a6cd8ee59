/*
 * Holds one cubic Bézier segment as two control points and an end vertex, each a mutable PointF.
 */
package unnamed;

import android.graphics.PointF;

public final class CubicSegment {
    public final PointF control1;
    public final PointF control2;
    public final PointF vertex;

    public CubicSegment() {
        control1 = new PointF();
        control2 = new PointF();
        vertex = new PointF();
    }

    /**
     * Keeps the given PointF references, so later edits to those points show through this segment.
     */
    public CubicSegment(PointF pointF, PointF pointF2, PointF pointF3) {
        control1 = pointF;
        control2 = pointF2;
        vertex = pointF3;
    }

    @Override
    public final String toString() {
        // Prints the vertex first, then both control points, each value to two decimals.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", new Object[]{Float.valueOf(vertex.x), Float.valueOf(vertex.y), Float.valueOf(control1.x), Float.valueOf(control1.y), Float.valueOf(control2.x), Float.valueOf(control2.y)});
    }
}

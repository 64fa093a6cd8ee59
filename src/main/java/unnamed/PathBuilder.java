/*
 * Wraps one Compose vector PathBuilder so icon code can append path commands in a chain. Each
 * command method adds its node to the wrapped builder and returns this same wrapper, so
 * moveTo(...).lineTo(...).close() builds one path in call order. Absolute commands take
 * coordinates in the path's space; relative ones take offsets from the current point, which the
 * wrapped builder tracks, so reordering calls changes the shape. The resulting commands are read
 * back with getNodes().
 */
package unnamed;

import java.util.List;

// The icons' path builder: rk0 under the name most callers give it. Every member passes on to
// Compose's PathBuilder; a and nodes are its live node list (getNodes()). The callers reach one
// step under up to three names: Compose's (curveTo), R8's letter in alphabetical order of Compose's
// names (d), and a reading of the step (relativeCurveTo for curveToRelative).
public class PathBuilder {
    /**
     * Made per wrapper in the constructor, so two icons built with separate wrappers never share
     * commands.
     */
    public final androidx.compose.ui.graphics.vector.PathBuilder builder;
    public final List a;
    public final List nodes;

    public PathBuilder() {
        this.builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        this.a = this.builder.getNodes();
        // Both list fields hold the one reference read from the builder, so a and nodes always
        // name the same list.
        this.nodes = this.a;
    }

    public final List getNodes() {
        return this.a;
    }

    public final PathBuilder close() {
        this.builder.close();
        return this;
    }

    /**
     * c and each other short or alternate name below adds nothing of its own and calls the
     * full-named method, so a change to a command belongs in that method only.
     */
    public final PathBuilder c() {
        return close();
    }

    /**
     * A cubic Bézier from the current point with control points (x1, y1) and (x2, y2), ending at
     * (x3, y3).
     */
    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    /**
     * All three points are offsets from the current point: from (10, 10), curveToRelative(0, -2,
     * 2, -4, 4, -4) ends at (14, 6).
     */
    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * Keeps the current y and moves only x.
     */
    public final PathBuilder horizontalLineTo(float x) {
        this.builder.horizontalLineTo(x);
        return this;
    }

    public final PathBuilder f(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        this.builder.horizontalLineToRelative(dx);
        return this;
    }

    public final PathBuilder g(float dx) {
        return horizontalLineToRelative(dx);
    }

    // ComposeUiUtils2's options icon strokes back and forth by b(-3), b(3): a relative horizontal line.
    public final PathBuilder b(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder relativeHorizontalTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder lineTo(float x, float y) {
        this.builder.lineTo(x, y);
        return this;
    }

    public final PathBuilder h(float x, float y) {
        return lineTo(x, y);
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        this.builder.lineToRelative(dx, dy);
        return this;
    }

    public final PathBuilder i(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /**
     * Starts a new subpath at (x, y) without drawing; later relative steps measure from here.
     */
    public final PathBuilder moveTo(float x, float y) {
        this.builder.moveTo(x, y);
        return this;
    }

    public final PathBuilder j(float x, float y) {
        return moveTo(x, y);
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        this.builder.moveToRelative(dx, dy);
        return this;
    }

    public final PathBuilder k(float dx, float dy) {
        return moveToRelative(dx, dy);
    }

    public final PathBuilder relativeMoveTo(float dx, float dy) {
        return moveToRelative(dx, dy);
    }

    /**
     * The first control point is the mirror, through the current point, of the previous curve's
     * second control point. With that control at (8, 4) and the current point at (10, 5), it is
     * (12, 6). Here (x1, y1) is the second control point and (x2, y2) the end.
     */
    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder l(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** SVG's absolute "S" step under the decompiler's reading: reflectiveCurveTo. */
    public final PathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder m(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder verticalLineTo(float y) {
        this.builder.verticalLineTo(y);
        return this;
    }

    public final PathBuilder n(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder verticalTo(float y) {
        return verticalLineTo(y);
    }

    /**
     * Moves only y by dy: from y = 6, o(3) ends at y = 9.
     */
    public final PathBuilder verticalLineToRelative(float dy) {
        this.builder.verticalLineToRelative(dy);
        return this;
    }

    public final PathBuilder o(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder relativeVerticalTo(float dy) {
        return verticalLineToRelative(dy);
    }
}

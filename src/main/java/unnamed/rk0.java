package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

// Compose's PathBuilder under its R8 name. a is the live node list (getNodes()); the methods
// are the builder's in alphabetical order: c close, d curveTo, e curveToRelative,
// f/g horizontalLineTo(Relative), h/i lineTo(Relative), j/k moveTo(Relative),
// m reflectiveCurveToRelative, n/o verticalLineTo(Relative).
public final class rk0 {
    public final PathBuilder builder;
    public final List a;

    /** The int is R8's constructor tag; every caller passes 1. */
    public rk0(int kind) {
        this.builder = new PathBuilder();
        this.a = this.builder.getNodes();
    }

    /** A new builder already moved to (x, y): what mq.g returns (Strings2.moveTo and Outlines.newPath start a plain PathBuilder). */
    public static rk0 startAt(float x, float y) {
        return new rk0(1).j(x, y);
    }

    public final rk0 c() {
        this.builder.close();
        return this;
    }

    public final rk0 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final rk0 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final rk0 f(float x) {
        this.builder.horizontalLineTo(x);
        return this;
    }

    public final rk0 g(float dx) {
        this.builder.horizontalLineToRelative(dx);
        return this;
    }

    public final rk0 h(float x, float y) {
        this.builder.lineTo(x, y);
        return this;
    }

    public final rk0 i(float dx, float dy) {
        this.builder.lineToRelative(dx, dy);
        return this;
    }

    public final rk0 j(float x, float y) {
        this.builder.moveTo(x, y);
        return this;
    }

    public final rk0 k(float dx, float dy) {
        this.builder.moveToRelative(dx, dy);
        return this;
    }

    public final rk0 m(float dx1, float dy1, float dx2, float dy2) {
        this.builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final rk0 n(float y) {
        this.builder.verticalLineTo(y);
        return this;
    }

    public final rk0 o(float dy) {
        this.builder.verticalLineToRelative(dy);
        return this;
    }
}

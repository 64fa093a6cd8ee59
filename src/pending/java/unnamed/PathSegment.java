/*
 * Derives an android.graphics.Path for one animated segment from the start value b and end value c
 * inherited from ny7. It draws a straight line or a cubic curve depending on the source segment's
 * control points o and p. The path is built in the constructor and again on refresh.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

// ...........................................................................
// Path段 - 可自动构建Path对象（用于绘制直线或贝塞尔曲线）
// ...........................................................................
public final class PathSegment extends ny7 {
    public Path path;
    public final ny7 source;

    public PathSegment(AnimationComposition animationInfo, ny7 sourcePath) { // 构造器
        super(
                animationInfo,
                (PointF) sourcePath.b,
                (PointF) sourcePath.c,
                sourcePath.d,
                sourcePath.e,
                sourcePath.f,
                sourcePath.g,
                sourcePath.h
        );
        this.source = sourcePath;
        this.buildPath(); // 构建 Path 对象
    }

    public final void buildPath() { // 构建 Path 对象
        Object endValue = this.c;
        Object startValue = this.b;
        // Endpoints that are exactly equal count as no motion. In that case, or when either end is
        // null, path keeps whatever it held before, possibly null.
        boolean isEqualPosition = endValue != null && startValue != null
                && ((PointF) startValue).equals(((PointF) endValue).x, ((PointF) endValue).y);
        if (startValue != null && this.c != null && !isEqualPosition) { // (非重叠点)
            PointF startPos = (PointF) startValue;
            PointF endPos = (PointF) this.c;

            PointF controlPoint1 = this.source.o; // 获得控制参考点（可能为null）
            PointF controlPoint2 = this.source.p;

            PathOp pd = PathDrawer.a;
            Path path = new Path();
            path.moveTo(startPos.x, startPos.y);

            // A straight line is drawn unless both control points exist and at least one of them
            // is non-zero.
            if (controlPoint1 == null || controlPoint2 == null
                    || (controlPoint1.length() == 0.0f && controlPoint2.length() == 0.0f)) {
                path.lineTo(endPos.x, endPos.y);
            } else {
                // Control points are offsets, the first from the start and the second from the
                // end: start (0,0), end (10,0), o (3,5) and p (-3,5) give cubicTo(3,5, 7,5, 10,0).
                path.cubicTo(
                        startPos.x + controlPoint1.x,
                        startPos.y + controlPoint1.y,
                        endPos.x + controlPoint2.x,
                        endPos.y + controlPoint2.y,
                        endPos.x,
                        endPos.y
                );
            }
            this.path = path;
        }
    }

    /** Rebuilds the path after the end value was filled in (Lottie's createPath); the same as buildPath(). */
    public final void refresh() {
        buildPath();
    }
}

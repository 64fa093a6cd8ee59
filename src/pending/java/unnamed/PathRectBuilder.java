/*
 * Static helpers that append a Compose Rect or RoundRect to the platform Path held by a
 * PathHolder, converting the geometry to android.graphics types. The holder's bounds RectF and its
 * eight-float radii array are created on first use and reused, so each call overwrites them. The
 * builder passed in must be a PathHolder, or the cast fails.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.geometry.Rect;
import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.geometry.RoundRect;

public interface PathRectBuilder {
    static void addRectPath(PathRectBuilder pathRectBuilder, Rect rect2) {
        PathHolder pathHolder = (PathHolder) pathRectBuilder;
        // NaN edges are rejected before they reach the platform path; infinite values are not
        // checked here.
        if (Float.isNaN(rect2.left) || Float.isNaN(rect2.top) || Float.isNaN(rect2.right) || Float.isNaN(rect2.bottom)) {
            throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
        }
        // Created once per holder and then reused, so repeated calls allocate nothing.
        if (pathHolder.bounds == null) {
            pathHolder.bounds = new RectF();
        }
        pathHolder.bounds.set(rect2.left, rect2.top, rect2.right, rect2.bottom);
        RectF bounds2 = pathHolder.bounds;
        // Maps the direction ordinal to the platform path direction
        int i = Strings2.ordinal(1);
        Path.Direction direction;
        // Ordinal 0 selects counter-clockwise, 1 selects clockwise, and any other value throws
        // NoWhenBranchMatchedException.
        if (i != 0) {
            if (i != 1) {
                throw new NoWhenBranchMatchedException();
            }
            direction = Path.Direction.CW;
        } else {
            direction = Path.Direction.CCW;
        }
        pathHolder.path.addRect(bounds2, direction);
    }

    static void addRoundRectPath(PathRectBuilder pathRectBuilder, RoundRect roundRect) {
        PathHolder pathHolder = (PathHolder) pathRectBuilder;
        if (pathHolder.bounds == null) {
            pathHolder.bounds = new RectF();
        }
        pathHolder.bounds.set(roundRect.getLeft(), roundRect.getTop(), roundRect.getRight(), roundRect.getBottom());
        if (pathHolder.radii == null) {
            // Eight slots: an x and a y radius for each of the four corners.
            pathHolder.radii = new float[8];
        }
        // Radii are stored as x,y pairs clockwise from top-left: 0-1 top-left, 2-3 top-right, 4-5
        // bottom-right, 6-7 bottom-left, which is the order Path.addRoundRect reads.
        float[] fArr = pathHolder.radii;
        // Each corner radius arrives packed in a long; Radius.x and Radius.y unpack its horizontal
        // and vertical parts.
        long j = RoundRectCorners.topLeft(roundRect);
        fArr[0] = Radius.x(j);
        fArr[1] = Radius.y(j);
        long j2 = RoundRectCorners.topRight(roundRect);
        fArr[2] = Radius.x(j2);
        fArr[3] = Radius.y(j2);
        long j3 = RoundRectCorners.bottomRight(roundRect);
        fArr[4] = Radius.x(j3);
        fArr[5] = Radius.y(j3);
        long j4 = RoundRectCorners.bottomLeft(roundRect);
        fArr[6] = Radius.x(j4);
        fArr[7] = Radius.y(j4);
        RectF bounds2 = pathHolder.bounds;
        float[] radii = pathHolder.radii;
        // Maps the direction ordinal to the platform path direction
        int i = Strings2.ordinal(1);
        Path.Direction direction;
        // Same direction mapping as in addRectPath: 0 gives CCW, 1 gives CW, anything else throws.
        if (i != 0) {
            if (i != 1) {
                throw new NoWhenBranchMatchedException();
            }
            direction = Path.Direction.CW;
        } else {
            direction = Path.Direction.CCW;
        }
        pathHolder.path.addRoundRect(bounds2, radii, direction);
    }
}

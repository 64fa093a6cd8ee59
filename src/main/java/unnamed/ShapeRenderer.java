/*
 * Renderers compute bounds into a RectF under a parent Matrix, draw to a Canvas at an alpha, and
 * receive list-change callbacks.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface ShapeRenderer extends ListChangeListener {
    void drawBounds(RectF bounds, Matrix parentMatrix, boolean applyParents);

    void drawTo(Canvas canvas, Matrix parentMatrix, int alpha);
}

/*
 * Property whose get and set behaviour is chosen by mode. Modes 0 and 1 write the top-left and
 * bottom-right corners of a ViewBounds holder. Modes 2 and 3 move one corner of a View and keep
 * the other, and mode 4 moves a View but keeps its size. Mode 5 handles transition alpha and any
 * other mode the clip bounds. Points are rounded with Math.round first, so 10.5 becomes 11 and
 * -10.5 becomes -10.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

import java.util.WeakHashMap;

public final class CompatViewProperty extends Property {
    public final int mode;

    public CompatViewProperty(String name, int mode, Class type) {
        super(type, name);
        this.mode = mode;
    }

    @Override
    public final Object get(Object obj) {
        // Modes 0 to 4 return null, so only mode 5 and the default mode can be read through get.
        switch (this.mode) {
            case 0: {
                ViewBounds viewBounds = (ViewBounds) obj;
                return null;
            }
            case 1: {
                ViewBounds viewBounds = (ViewBounds) obj;
                return null;
            }
            case 2: {
                View view = (View) obj;
                return null;
            }
            case 3: {
                View view = (View) obj;
                return null;
            }
            case 4: {
                View view = (View) obj;
                return null;
            }
            case 5:
                return Float.valueOf(ViewUtils.impl.getTransitionAlpha((View) obj));
            default:
                View view = (View) obj;
                WeakHashMap weakHashMap = ViewRegistry.cache;
                return view.getClipBounds();
        }
    }

    @Override
    public final void set(Object obj, Object value) {
        switch (this.mode) {
            case 0:
                ViewBounds viewBounds = (ViewBounds) obj;
                PointF pointF = (PointF) value;
                viewBounds.left = Math.round(pointF.x);
                viewBounds.top = Math.round(pointF.y);
                // Modes 0 and 1 each count their own calls, in pendingUpdates and expectedUpdates,
                // and apply the bounds only when the counts match. Setting top-left gives pending
                // 1 and expected 0, so nothing is applied. Setting bottom-right then makes
                // expected 1, which matches, so the view gets all four edges and both counters
                // reset to 0.
                int pending = viewBounds.pendingUpdates + 1;
                viewBounds.pendingUpdates = pending;
                if (pending == viewBounds.expectedUpdates) {
                    int left = viewBounds.left;
                    int right = viewBounds.right;
                    int bottom = viewBounds.bottom;
                    int top = viewBounds.top;
                    ViewUtils.setBounds(viewBounds.view, left, top, right, bottom);
                    viewBounds.pendingUpdates = 0;
                    viewBounds.expectedUpdates = 0;
                    return;
                }
                return;
            case 1:
                ViewBounds viewBounds2 = (ViewBounds) obj;
                PointF pointF2 = (PointF) value;
                viewBounds2.right = Math.round(pointF2.x);
                viewBounds2.bottom = Math.round(pointF2.y);
                int expected = viewBounds2.expectedUpdates + 1;
                viewBounds2.expectedUpdates = expected;
                // The same check from the other side, so either corner may be set first.
                if (viewBounds2.pendingUpdates == expected) {
                    int left2 = viewBounds2.left;
                    int top2 = viewBounds2.top;
                    int right2 = viewBounds2.right;
                    int bottom2 = viewBounds2.bottom;
                    ViewUtils.setBounds(viewBounds2.view, left2, top2, right2, bottom2);
                    viewBounds2.pendingUpdates = 0;
                    viewBounds2.expectedUpdates = 0;
                    return;
                }
                return;
            case 2:
                View view = (View) obj;
                PointF pointF3 = (PointF) value;
                int left3 = view.getLeft();
                int top3 = view.getTop();
                // Mode 2 keeps the current left and top and takes the point as the new right and
                // bottom.
                int round = Math.round(pointF3.x);
                int round2 = Math.round(pointF3.y);
                ViewUtils.setBounds(view, left3, top3, round, round2);
                return;
            case 3:
                View view2 = (View) obj;
                PointF pointF4 = (PointF) value;
                // Mode 3 keeps the current right and bottom and takes the point as the new left
                // and top.
                int round3 = Math.round(pointF4.x);
                int round4 = Math.round(pointF4.y);
                int right3 = view2.getRight();
                int bottom3 = view2.getBottom();
                ViewUtils.setBounds(view2, round3, round4, right3, bottom3);
                return;
            case 4:
                View view3 = (View) obj;
                PointF pointF5 = (PointF) value;
                int round5 = Math.round(pointF5.x);
                int round6 = Math.round(pointF5.y);
                // Keeps width and height: a view 100 by 50 moved to (20.4, 30.6) gets bounds 20,
                // 31, 120, 81.
                int width = view3.getWidth() + round5;
                int height = view3.getHeight() + round6;
                ViewUtils.setBounds(view3, round5, round6, width, height);
                return;
            case 5:
                View view4 = (View) obj;
                float floatValue = ((Float) value).floatValue();
                ViewUtils.impl.setTransitionAlpha(view4, floatValue);
                return;
            default:
                View view5 = (View) obj;
                Rect rect = (Rect) value;
                WeakHashMap weakHashMap = ViewRegistry.cache;
                view5.setClipBounds(rect);
                return;
        }
    }
}

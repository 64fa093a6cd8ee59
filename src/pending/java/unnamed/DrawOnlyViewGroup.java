/*
 * View group that draws its children but takes no space and skips layout: it measures to zero and
 * ignores layout passes and layout requests. Outside its own draw dispatch it reports no children.
 * It is tagged to be hidden in the inspector and does not clip its children.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import com.lanlario.myple.R;

public class DrawOnlyViewGroup extends ViewGroup {
    /**
     * True only while dispatchDraw is drawing; getChildCount reads it.
     */
    public boolean drawingChildren;

    public DrawOnlyViewGroup(Context context) {
        super(context);
        setClipChildren(false);
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    public final void drawChildInternal(DrawTarget drawTarget, DrawableChild drawableChild, long j) {
        Canvas emptyCanvas = EmptyCanvasHolder.EMPTY_CANVAS;
        // Draws onto the canvas carried by the wrapper, so drawTarget must be a DrawNodeWrapper.
        super.drawChild(((DrawNodeWrapper) drawTarget).$canvas, drawableChild, j);
    }

    // Children are only reported while a draw is dispatched, and only if one of them asked to be drawn.
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Uses the real count, because the override would report 0 here.
        int childCount = super.getChildCount();
        int i = 0;
        while (true) {
            if (i >= childCount) {
                break;
            } else if (((DrawableChild) getChildAt(i))._drawRequested) {
                this.drawingChildren = true;
                try {
                    // One dispatch draws all children, so the loop stops at the first child that
                    // asked to be drawn. The finally block resets the flag even if drawing throws.
                    super.dispatchDraw(canvas);
                    break;
                } finally {
                    this.drawingChildren = false;
                }
            } else {
                i++;
            }
        }
    }

    @Override
    public int getChildCount() {
        if (this.drawingChildren) {
            return super.getChildCount();
        }
        return 0;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}

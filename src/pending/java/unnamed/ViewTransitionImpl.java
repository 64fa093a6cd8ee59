/*
 * Platform implementation of the view transition operations, each forwarding straight to the
 * matching View method. It covers transition alpha and visibility, setting all four bounds in one
 * call, and mapping a matrix to or from global coordinates.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public final class ViewTransitionImpl extends ViewTransitionBase {
    @Override // unnamed.ViewTransitionBase
    public final float getAlpha(View view) {
        float transitionAlpha;
        transitionAlpha = view.getTransitionAlpha();
        return transitionAlpha;
    }

    @Override // unnamed.ViewTransitionBase
    public final void setAlpha(View view, final float f) {
        view.setTransitionAlpha(f);
    }

    @Override // unnamed.ViewTransitionBase
    public final void setVisibility(View view, final int i) {
        view.setTransitionVisibility(i);
    }

    @Override // unnamed.ViewTransitionBase
    public final void setBounds(View view, int i, int i2, int i3, int i4) {
        // The arguments go in left, top, right, bottom order and are applied together.
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }

    @Override // unnamed.ViewTransitionBase
    public final void transformToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override // unnamed.ViewTransitionBase
    public final void transformToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}

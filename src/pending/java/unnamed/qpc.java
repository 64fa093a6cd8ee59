/*
 * Drawing layer that renders the shapes of its layer model as one content group. It borrows blur
 * and shadow effects from an enclosing GroupLayer when its own model has none.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;

public final class qpc extends DrawingLayer {
    public final LayerContentGroup contentGroup;
    public final GroupLayer compositionCanvas;

    public qpc(CompositionDrawable drawableComposition, LayerModel layerModel, GroupLayer compositionCanvas, AnimationComposition composition) {
        super(drawableComposition, layerModel);
        this.compositionCanvas = compositionCanvas;
        ShapeContainer container = new ShapeContainer("__container", layerModel.shapes, false);
        this.contentGroup = new LayerContentGroup(drawableComposition, this, container, composition);
        this.contentGroup.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public final void drawLayer(RectF rectF, Matrix matrix, boolean z) {
        super.drawLayer(rectF, matrix, z);
        Matrix matrix2 = this.boundsMatrix;
        // The base call gets the passed matrix, while the group's bounds use the layer's
        // boundsMatrix field instead.
        this.contentGroup.getBounds(rectF, matrix2, z);
    }

    @Override
    public final void renderLayer(Canvas canvas, Matrix matrix, int i) {
        // The matrix and int are handed through to the group unchanged.
        this.contentGroup.draw(canvas, matrix, i);
    }

    @Override
    public final TypedDelegate getBlurEffect() {
        TypedDelegate typedDelegate = this.layerModel.blurEffect;
        if (typedDelegate != null) {
            return typedDelegate;
        }
        // Falls back to the composition layer's model, which may itself hold null.
        return this.compositionCanvas.layerModel.blurEffect;
    }

    @Override
    public final ShadowEffect getShadowEffect() {
        ShadowEffect shadowEffect = this.layerModel.shadowEffect;
        if (shadowEffect != null) {
            return shadowEffect;
        }
        // Same fallback as for blur: own shadow first, then the composition layer's.
        return this.compositionCanvas.layerModel.shadowEffect;
    }
}

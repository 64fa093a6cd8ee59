/*
 * Contract for a render layer covering bounds (setPosition, edge and size getters, offsets),
 * transforms (scale, rotation, translation, pivot, camera distance, matrix), alpha, blend mode,
 * color filter and render effect, shadows and elevation, outline and clipping, and display-list
 * recording and drawing. Every member is abstract except setClipToBounds, which only forwards to
 * setClip, so an implementation supplies the rest itself.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import androidx.compose.ui.graphics.RenderEffect;

public interface GraphicsLayer2 {
    void setAmbientShadowColor(int ambientShadowColor);
    boolean getClipToOutline();
    boolean isClipped();
    int getBottom();
    void draw(is1 canvas, PathRectBuilder parentLayer, vub drawContext);
    void setCompositingStrategy(int compositingStrategy);
    int getRight();
    boolean hasDisplayList();
    void setClipToOutline(boolean clipToOutline);
    void setColorFilterMode(int colorFilterMode);
    void setTransform(Matrix canvasTransform);
    float getAlpha();
    int getHeight();
    int getLeft();
    float getScaleX();
    void setScaleX(float scaleX);
    void setScaleY(float scaleY);
    void setAlpha(float alpha);
    void setColorFilter(qub filter);
    void discardDisplayList();
    void setRotationX(float rotationX);
    boolean isShadowEnabled();
    void setOutline(Outline outline);
    void setRotationY(float rotationY);
    void setRotationZ(float rotationZ);
    void setTranslationX(float translationX);
    void setTranslationY(float translationY);
    void setElevation(float elevation);
    void setBlendMode(int blendMode);
    int getWidth();
    /**
     * drawInto works with a platform android.graphics.Canvas, whereas draw takes the is1,
     * PathRectBuilder and vub types instead.
     */
    void drawInto(Canvas displayListCanvas);
    int getTop();
    void setPivotX(float pivotX);
    void setClip(boolean clip);
    /**
     * Unlike the other setters, setPosition returns a boolean to its caller.
     */
    boolean setPosition(int left, int top, int right, int bottom);
    void setPivotY(float pivotY);
    void setCameraDistance(float cameraDistance);
    void setSpotShadowColor(int spotShadowColor);

    float getElevation();
    boolean enableOverlappingRendering();
    void setRenderEffect(RenderEffect renderEffect);
    void getMatrix(Matrix matrix);
    void offsetLeftAndRight(int offset);
    void offsetTopAndBottom(int offset);

    /** setClip under the name RenderNodeLayer implements it by (the one member of this shape it lacks). */
    default void setClipToBounds(boolean clip) {
        setClip(clip);
    }
}

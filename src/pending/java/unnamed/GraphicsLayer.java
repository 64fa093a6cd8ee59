/*
 * Contract for a layer with its own transform (scale, translation, rotation, camera distance),
 * alpha, shadow colors and elevation, clipping, outline, render effect, and blend and compositing
 * settings. record takes a density, a layout direction, a LayerScope and a block to capture
 * content, and draw renders onto a CanvasHolder2.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    public static final SpecCatalog DEFAULT_MODE = SpecCatalog.ModeTwentyTwo;

    /**
     * Reports true unless an implementation overrides it.
     */
    default public boolean isValid() {
        return true;
    }

    public float getScaleX();

    public long getLayerId();

    /**
     * Colors are passed packed in a long, the same form the shadow getters return.
     */
    public void setAmbientShadowColor(long color);

    public float getScaleY();

    public float getTranslationX();

    public void setClipping(boolean clipping);

    public float getTranslationY();

    public void setCompositingStrategy(int strategy);

    public void setSpotShadowColor(long color);

    public Matrix getMatrix();

    public float getAlpha();

    public float getRotationX();

    public int getBlendMode();

    public boolean isClipping();

    public void record(Density density, LayoutDirection layoutDirection, LayerScope layerScope, Function1 block);

    public float getRotationY();

    public void setAlpha(float alpha);

    public void setCameraDistance(float distance);

    public void setRotationX(float rotation);

    public void setRenderEffect(LayerEffect effect);

    public void discard();

    public void setRotationY(float rotation);

    public void setOutline(Outline outline);

    public void setRotationZ(float rotation);

    public void setScaleX(float scale);

    public void setScaleY(float scale);

    public void setShadowElevation(float elevation);

    public void setTranslationX(float translation);

    public float getRotationZ();

    public void setTranslationY(float translation);

    public LayerEffect getRenderEffect();

    public void draw(CanvasHolder2 canvas);

    public int getCompositingStrategy();

    /**
     * Position comes as separate int coordinates while the size is packed into one long.
     */
    public void setPositionAndSize(int x, int y, long size);

    public float getCameraDistance();

    public float getShadowElevation();

    public void setTopLeft(long topLeft);

    public long getAmbientShadowColor();
}

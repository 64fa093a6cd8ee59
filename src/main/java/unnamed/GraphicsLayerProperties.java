/*
 * Holds the properties of a Compose graphics layer and records in flags which of them have
 * changed. Each setter compares the new value with the stored one, and only when they differ it
 * ORs in that property's bit and stores the value; an equal value leaves both the flag and the
 * field untouched. Density calls are answered by the wrapped density field, which must be set
 * before getDensity, getFontScale or either toPx is called.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Outline;
public final class GraphicsLayerProperties implements Density {
    // One bit per property that a setter has changed
    public int flags;
    public float alpha;
    public float rotationX;
    public float translationX;
    public float rotationZ;
    public float cameraDistance;
    public float shadowElevation;
    /**
     * Packed colour values; their setters compare them with ColorUtils.sameColor rather than ==.
     */
    public long shadowColor;
    public long spotShadowColor;
    public float translationY;
    public float scaleX;
    public float scaleY;
    public float cornerRadius;
    /**
     * Packed origin value; setTransformOrigin compares it through TransformOriginUtils.sameOrigin.
     */
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public int compositingStrategy;
    /**
     * No setter here writes size, density, layoutDirection or outline, so changing any of them
     * sets no flag.
     */
    public long size;
    public Density density;
    public LayoutDirection layoutDirection;
    public RenderEffect renderEffect;
    public Outline outline;

    @Override
    public final float getDensity() {
        // Delegates to density; if the density field is null, this throws NullPointerException,
        // and so does toPx.
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    /**
     * Worked case: setting alpha from 1.0 to 0.5 ORs in bit 1 and stores 0.5. Because the test is
     * !=, NaN always counts as a change, while 0.0 and -0.0 count as equal and are not stored.
     */
    public final void setAlpha(float value) {
        if (this.alpha != value) {
            this.flags |= 1;
            this.alpha = value;
        }
    }

    public final void setCameraDistance(float value) {
        if (this.cameraDistance != value) {
            this.flags |= 16;
            this.cameraDistance = value;
        }
    }

    /**
     * Setting the same clip value twice marks bit 16384 only the first time.
     */
    public final void setClip(boolean value) {
        if (this.clip != value) {
            this.flags |= 16384;
            this.clip = value;
        }
    }

    public final void setCompositingStrategy(int compositingStrategy) {
        // The comparison goes through CoroutineScopeFactory.sameValue instead of != before bit
        // 32768 is set.
        if (!CoroutineScopeFactory.sameValue(this.compositingStrategy, compositingStrategy)) {
            this.flags |= 32768;
            this.compositingStrategy = compositingStrategy;
        }
    }

    public final void setRenderEffect(RenderEffect renderEffect) {
        // Because Objects2.areEqual is used, an equal but distinct effect counts as no change. Bit
        // 131072 skips 65536, which no setter here uses.
        if (!Objects2.areEqual(this.renderEffect, renderEffect)) {
            this.flags |= 131072;
            this.renderEffect = renderEffect;
        }
    }

    public final void setRotationX(float rotationX) {
        // The rotations follow the float rule of setAlpha, with bit 2 for x and bit 8 for z;
        // setRotation goes through the z setter.
        if (this.rotationX != rotationX) {
            this.flags |= 2;
            this.rotationX = rotationX;
        }
    }

    public final void setRotationZ(float rotationZ) {
        if (this.rotationZ != rotationZ) {
            this.flags |= 8;
            this.rotationZ = rotationZ;
        }
    }

    public final void setScaleX(float scaleX) {
        // If both scales change, their bits 512 and 1024 combine to 1536 in flags.
        if (this.scaleX != scaleX) {
            this.flags |= 512;
            this.scaleX = scaleX;
        }
    }

    public final void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            this.flags |= 1024;
            this.scaleY = scaleY;
        }
    }

    public final void setShadowColor(long shadowColor) {
        if (!ColorUtils.sameColor(this.shadowColor, shadowColor)) {
            this.flags |= 64;
            this.shadowColor = shadowColor;
        }
    }

    public final void setShadowElevation(float shadowElevation) {
        if (this.shadowElevation != shadowElevation) {
            this.flags |= 32;
            this.shadowElevation = shadowElevation;
        }
    }

    public final void setShape(Shape shape) {
        // Uses the same equality test as setRenderEffect, so an equal shape instance is not
        // stored.
        if (!Objects2.areEqual(this.shape, shape)) {
            this.flags |= 8192;
            this.shape = shape;
        }
    }

    public final void setSpotShadowColor(long spotShadowColor) {
        if (!ColorUtils.sameColor(this.spotShadowColor, spotShadowColor)) {
            this.flags |= 128;
            this.spotShadowColor = spotShadowColor;
        }
    }

    public final void setTransformOrigin(long transformOrigin) {
        if (!TransformOriginUtils.sameOrigin(this.transformOrigin, transformOrigin)) {
            this.flags |= 4096;
            this.transformOrigin = transformOrigin;
        }
    }

    /**
     * Sets cornerRadius, marking it dirty like the other setters; it takes bit 256, the lowest bit
     * no other property uses.
     */
    public final void setCornerRadius(float cornerRadius) {
        if (this.cornerRadius != cornerRadius) {
            this.flags |= 256;
            this.cornerRadius = cornerRadius;
        }
    }

    /** A plain rotation is a rotation about the z axis (as Modifier.rotate sets it). */
    public final void setRotation(float rotation) {
        setRotationZ(rotation);
    }

    public final void setTranslationX(float translationX) {
        if (this.translationX != translationX) {
            this.flags |= 4;
            this.translationX = translationX;
        }
    }

    /** Vertical translation in pixels; marks its own bit (2048, the one no other setter uses). */
    public final void setTranslationY(float translationY) {
        if (this.translationY != translationY) {
            this.flags |= 2048;
            this.translationY = translationY;
        }
    }

    /** Density.toPx for a whole number of dp: dp times the layer's density. */
    public final float toPx(int dp) {
        return dp * getDensity();
    }

    /** Density.toPx: dp times the layer's density. */
    public final float toPx(float dp) {
        return dp * getDensity();
    }
}

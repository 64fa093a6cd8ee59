/*
 * A singleton factory for Android blur and offset RenderEffects, each chained onto an input effect
 * when a holder is given.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffects {
    public static final RenderEffects INSTANCE;

    public final RenderEffect createBlur(RenderEffectHolder input, float radiusX, float radiusY, int edgeTreatment) {
        // A null input gives a standalone blur; otherwise the holder's effect is the source.
        // TileModes maps the edge-treatment integer to a tile mode.
        return input == null ? RenderEffect.createBlurEffect(radiusX, radiusY,
                TileModes.toTileMode(edgeTreatment))
                : RenderEffect.createBlurEffect(radiusX, radiusY, input.getRenderEffect(),
                TileModes.toTileMode(edgeTreatment));
    }

    public final RenderEffect createOffset(RenderEffectHolder
                                                   input, long offset) {
        // OffsetBits splits the packed long into the x and y offsets before the effect is built.
        return input == null ? RenderEffect.createOffsetEffect(OffsetBits.unpackX(offset),
                OffsetBits.unpackY(offset)) : RenderEffect.createOffsetEffect(OffsetBits.unpackX(offset),
                OffsetBits.unpackY(offset),
                input.getRenderEffect());
    }

    static {
        RenderEffects instance = new RenderEffects();
        INSTANCE = instance;
    }
}

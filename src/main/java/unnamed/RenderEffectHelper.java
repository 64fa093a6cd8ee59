/*
 * Sets a view's render effect from an optional Compose RenderEffect, converting it to the platform
 * type; a null source clears any effect on the view.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.view.View;

public final class RenderEffectHelper {
    public static final RenderEffectHelper INSTANCE = new RenderEffectHelper();

    public final void applyRenderEffect(View view, androidx.compose.ui.graphics.RenderEffect effectSource) {
        RenderEffect renderEffect = null;
        if (effectSource != null) {
            renderEffect = effectSource.asAndroidRenderEffect();
        }
        view.setRenderEffect(renderEffect);
    }
}

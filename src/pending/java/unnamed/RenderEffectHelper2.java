/*
 * Sets or clears a view's RenderEffect through one shared instance.
 */
package unnamed;

import android.view.View;

public final class RenderEffectHelper2 {
    public static final RenderEffectHelper2 instance = new RenderEffectHelper2();

    /**
     * A null source clears any render effect already set on the view.
     */
    public final void applyRenderEffect(View view, RenderEffectSource effectSource) {
        view.setRenderEffect(effectSource != null ? effectSource.toRenderEffect() : null);
    }
}

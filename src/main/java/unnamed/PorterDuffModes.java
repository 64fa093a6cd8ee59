package unnamed;

import android.graphics.PorterDuff;

/**
 * Compose's BlendMode.toPorterDuffMode() for callers holding the blend mode as its int value
 * (Java cannot call the mangled toPorterDuffMode-s9anfk8), under the name ProfileLabelContent
 * calls; the mapping is BlendModes.toPorterDuffMode's.
 */
public final class PorterDuffModes {
    private PorterDuffModes() {
    }

    /** Modes without a PorterDuff counterpart fall back to SRC_OVER, as in Compose. */
    public static PorterDuff.Mode fromBlendMode(int blendMode) {
        return BlendModes.toPorterDuffMode(blendMode);
    }
}

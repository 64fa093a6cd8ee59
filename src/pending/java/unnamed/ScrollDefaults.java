/*
 * Default scroll behaviour: an offset correction and an animation spec taken from the shared
 * DefaultsHolder.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface ScrollDefaults {
    DefaultsHolder DEFAULTS = DefaultsHolder.INSTANCE;

    public default float coerceOffset(float offset, float deltaScroll, float maxScroll) {
        DEFAULTS.getClass();
        float newOffset = offset + deltaScroll;
        // Returns 0 while the move stays in range. Otherwise it returns whichever of offset and
        // the overshoot has the smaller magnitude. For example, offset 10, delta 5 and max 12 give
        // overshoot 3, and 3 is returned because |10| is not less than 3.
        if ((offset >= 0.0f && newOffset <= maxScroll) || (offset < 0.0f && newOffset > maxScroll)) {
            return 0.0f;
        }
        return Math.abs(offset) < Math.abs(newOffset - maxScroll) ? offset : newOffset - maxScroll;
    }

    public default AnimationSpec getFlingBehavior() {
        DEFAULTS.getClass();
        return DefaultsHolder.defaultSpacing;
    }
}

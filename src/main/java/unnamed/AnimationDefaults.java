package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public abstract class AnimationDefaults {
    public static final AnimationSpec DEFAULT_SPEC;
    
    static {
        long threshold = MathRange.pack(1, 1);
        // Spring stiffness of 400 with a visibility threshold of one unit on both axes.
        DEFAULT_SPEC = FlowUtils.springSpec(400.0f, 1, new PackedIntOffset(threshold));
    }

    /**
     * The transitions' tween as AnimationSpecs.create makes it: tween(durationMillis) with no delay
     * and FastOutSlowInEasing; mask bit 0 keeps the 300 ms duration (the calls pass 3).
     */
    public static androidx.compose.animation.core.TweenSpec defaultSpec(int durationMillis, int mask) {
        return FlowUtils.tween(durationMillis, 0, null, (mask & 1) | 6);
    }
}

package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public abstract class AnimationDefaults {
    public static final AnimationSpec DEFAULT_SPEC;

    /** Read (and not used) by BrushStyle before it reads DEFAULT_DURATION_MILLIS; 0. */
    public static final int DEFAULT_INDEX = 0;

    /**
     * What BrushStyle.getDurationMillis reports for every instance: 16, the packed value of Compose's
     * Color.Unspecified. GUESS: BrushStyle (a ShaderBrush plus an alpha) reads as Compose's
     * TextForegroundStyle.BrushStyle, whose color is always Color.Unspecified.
     */
    public static final long DEFAULT_DURATION_MILLIS = 16L;
    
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

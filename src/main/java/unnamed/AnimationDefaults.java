package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public abstract class AnimationDefaults {
    public static final AnimationSpec DEFAULT_SPEC;
    
    static {
        long threshold = MathRange.pack(1, 1);
        // Spring stiffness of 400 with a visibility threshold of one unit on both axes.
        DEFAULT_SPEC = FlowUtils.springSpec(400.0f, 1, new PackedIntOffset(threshold));
    }
}
